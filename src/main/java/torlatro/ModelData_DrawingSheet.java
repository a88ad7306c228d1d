/*
 * Keeps a long handle and ownership flag; getCPtr reads the handle, with null giving 0, as in the
 * test round trips.
 */
package torlatro;

public class ModelData_DrawingSheet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_DrawingSheet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_DrawingSheet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
