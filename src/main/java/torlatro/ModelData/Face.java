/*
 * A Shape subtype with no state of its own beyond Shape.
 */
package torlatro.ModelData;

public class Face extends Shape {
  public Face(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
