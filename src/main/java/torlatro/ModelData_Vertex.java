/*
 * ModelData_Shape subtype with no fields; the base holds the handle and flag.
 */
package torlatro;

public class ModelData_Vertex extends ModelData_Shape {
  public ModelData_Vertex(long cPtr, boolean cMemoryOwn) {
    super(cPtr, cMemoryOwn);
  }
}
