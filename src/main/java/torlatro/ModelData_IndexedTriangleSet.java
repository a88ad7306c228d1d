/*
 * Holds a long handle and ownership flag outside the shape hierarchy; getCPtr returns the handle,
 * 0 for null.
 */
package torlatro;

public class ModelData_IndexedTriangleSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_IndexedTriangleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_IndexedTriangleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
