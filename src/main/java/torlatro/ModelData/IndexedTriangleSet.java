/*
 * Holds a long handle and ownership flag and is not a Shape; getCPtr returns the handle, or 0 for
 * null.
 */
package torlatro.ModelData;

public class IndexedTriangleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public IndexedTriangleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IndexedTriangleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
