/*
 * Forwards both constructor values to ModelData_Shape and declares nothing else.
 */
package torlatro;

public class ModelData_Wire extends ModelData_Shape {
  public ModelData_Wire(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
