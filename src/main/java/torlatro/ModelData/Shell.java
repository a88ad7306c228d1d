/*
 * Shape subtype adding no fields; its constructor passes both values to Shape.
 */
package torlatro.ModelData;

public class Shell extends Shape {
  public Shell(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
