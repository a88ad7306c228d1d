/*
 * Holds a long handle and ownership flag; the static getCPtr returns the handle, giving 0 when
 * passed null.
 */
package torlatro;

public class ModelData_DrawingLayer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_DrawingLayer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_DrawingLayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
