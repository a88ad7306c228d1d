/*
 * Demonstrates Convert on a model, a solid, a mesh and a drawing, printing the success flag or the
 * resulting handles read through getCPtr.
 */
import torlatro.CadExchangerPlugin;
import torlatro.Drawing.Drawing;
import torlatro.ModelData_Drawing;
import torlatro.ModelData_IndexedTriangleSet;
import torlatro.ModelData_Model;
import torlatro.ModelData_Solid;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Model;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Solid;

public class ConvertExample {
  public static void main(String[] args) {
    // Must run before the first Convert call.
    System.loadLibrary("CadExchangerPlugin");

    System.out.println("model converted: " + CadExchangerPlugin.Convert(new ModelData_Model(1, true), new Model(2, true)));

    Solid aSolid = CadExchangerPlugin.Convert(new ModelData_Solid(3, true));
    // Prints the solid's handle after one and after two conversions; the tests expect the second
    // value to be 3 again.
    System.out.println("solid 3 -> " + Shape.getCPtr(aSolid) + " -> " + ModelData_Solid.getCPtr(CadExchangerPlugin.Convert(aSolid)));

    System.out.println("mesh 4 -> " + IndexedTriangleSet.getCPtr(CadExchangerPlugin.Convert(new ModelData_IndexedTriangleSet(4, true))));
    System.out.println("drawing 5 -> " + Drawing.getCPtr(CadExchangerPlugin.Convert(new ModelData_Drawing(5, true))));
  }
}
