/*
 * Forwards the handle and ownership flag to Shape; it has no members of its own.
 */
package torlatro.ModelData;

public class Wire extends Shape {
  public Wire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
