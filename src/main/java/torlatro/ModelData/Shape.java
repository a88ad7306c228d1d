/*
 * Base of Vertex, Edge, Wire, Face, Shell and Solid, storing the handle and ownership flag;
 * getCPtr maps null to 0.
 */
package torlatro.ModelData;

public class Shape {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Shape(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(Shape obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
