/*
 * Stores a long handle plus ownership flag; getCPtr reads the handle and gives 0 for null.
 */
package torlatro.Drawing;

public class Sheet {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Sheet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Sheet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
