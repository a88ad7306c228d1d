/*
 * Wraps a source model's long handle and ownership flag; getCPtr yields the handle, or 0 for null.
 */
package torlatro;

public class ModelData_Model {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_Model(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
