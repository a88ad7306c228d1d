/*
 * Shape subtype with no state of its own; both values go to Shape.
 */
package torlatro.ModelData;

public class Vertex extends Shape {
  public Vertex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
