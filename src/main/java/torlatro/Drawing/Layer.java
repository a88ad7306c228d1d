/*
 * Holds a long handle and ownership flag for a layer; the static getCPtr yields 0 for null.
 */
package torlatro.Drawing;

public class Layer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Layer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Layer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
