/*
 * Keeps a long handle with its ownership flag; getCPtr returns the handle, and 0 when given null.
 */
package torlatro;

public class ModelData_PolyLineSet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_PolyLineSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_PolyLineSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
