/*
 * A ModelData_Shape subtype adding no state; both values pass to the base.
 */
package torlatro;

public class ModelData_Shell extends ModelData_Shape {
  public ModelData_Shell(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
