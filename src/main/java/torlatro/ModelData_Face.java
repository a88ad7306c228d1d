/*
 * Adds nothing to ModelData_Shape; both constructor values go to the base.
 */
package torlatro;

public class ModelData_Face extends ModelData_Shape {
  public ModelData_Face(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
