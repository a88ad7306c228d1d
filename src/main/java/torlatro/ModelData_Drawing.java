/*
 * Wraps a long handle and ownership flag; getCPtr reads the handle back, or 0 for null.
 */
package torlatro;

public class ModelData_Drawing {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_Drawing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
