/*
 * Adds nothing to Shape; the handle and ownership flag live there.
 */
package torlatro.ModelData;

public class Edge extends Shape {
  public Edge(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
