/*
 * Base of the ModelData_ shape subtypes, holding the handle and ownership flag; getCPtr maps null
 * to 0.
 */
package torlatro;

public class ModelData_Shape {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public ModelData_Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(ModelData_Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
