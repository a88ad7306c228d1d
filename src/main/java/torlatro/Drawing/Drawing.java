/*
 * Wraps a long handle with an ownership flag; getCPtr returns that handle, or 0 when given null.
 */
package torlatro.Drawing;

public class Drawing {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Drawing(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Drawing obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
