/*
 * Keeps a long handle and ownership flag; getCPtr returns it, or 0 for a null view.
 */
package torlatro.Drawing;

public class View {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public View(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(View obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
