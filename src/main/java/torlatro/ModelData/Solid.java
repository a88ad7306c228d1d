/*
 * Passes its handle and ownership flag straight to Shape, adding nothing.
 */
package torlatro.ModelData;

public class Solid extends Shape {
  public Solid(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
