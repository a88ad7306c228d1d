/*
 * Holds a long handle with an ownership flag; getCPtr returns that handle, or 0 for null.
 */
package torlatro.ModelData;

public class PolylineSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PolylineSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PolylineSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
