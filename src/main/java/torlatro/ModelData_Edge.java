/*
 * ModelData_Shape subtype with no members; the handle and flag are kept by the base.
 */
package torlatro;

public class ModelData_Edge extends ModelData_Shape {
  public ModelData_Edge(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
