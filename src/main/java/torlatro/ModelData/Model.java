/*
 * Wraps the target model's long handle and ownership flag; getCPtr gives 0 for null.
 */
package torlatro.ModelData;

public class Model {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Model(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Model obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
