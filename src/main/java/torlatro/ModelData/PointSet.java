/*
 * Stores a long handle and ownership flag; the static getCPtr turns null into 0.
 */
package torlatro.ModelData;

public class PointSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PointSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
