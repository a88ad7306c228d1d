/*
 * Stores a long handle and ownership flag; getCPtr returns the handle, or 0 for a null reference.
 */
package torlatro;

public class ModelData_DrawingView {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_DrawingView(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_DrawingView obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
