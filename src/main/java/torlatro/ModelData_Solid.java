/*
 * Passes the handle and ownership flag to ModelData_Shape and adds no members.
 */
package torlatro;

public class ModelData_Solid extends ModelData_Shape {
  public ModelData_Solid(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
