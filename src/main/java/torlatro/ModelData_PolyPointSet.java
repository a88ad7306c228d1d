/*
 * Stores a long handle and ownership flag; the static getCPtr reads it back, returning 0 for a
 * null argument.
 */
package torlatro;

public class ModelData_PolyPointSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_PolyPointSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_PolyPointSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
