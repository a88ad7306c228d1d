/*
 * Checks the Convert overloads by wrapping made-up handle numbers in the wrapper classes and
 * reading handles back with getCPtr. The tests expect each ModelData_ type to yield a non-zero
 * handle in its torlatro.ModelData or torlatro.Drawing counterpart, and a round trip to restore
 * the original handle.
 */
package torlatro;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static torlatro.CadExchangerPlugin.Convert;

import org.junit.jupiter.api.Test;
import torlatro.Drawing.Drawing;
import torlatro.Drawing.Layer;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Model;
import torlatro.ModelData.PointSet;
import torlatro.ModelData.PolylineSet;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Vertex;

class CadExchangerPluginTest {
  static {
    // Runs at class initialization, so the library is loaded before any test calls Convert.
    System.loadLibrary("CadExchangerPlugin");
  }

  @Test
  void modelIsConvertedIntoTarget() {
    assertTrue(Convert(new ModelData_Model(1, true), new Model(2, true)));
  }

  @Test
  void shapesConvertIntoModelData() {
    // Only a non-zero handle is required, and reading it through Shape.getCPtr accepts any Shape
    // subtype.
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Vertex(11, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Edge(12, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Wire(13, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Face(14, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Shell(15, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Solid(16, true))));
    assertNotEquals(0, Shape.getCPtr(Convert(new ModelData_Shape(17, true))));
  }

  @Test
  void shapesConvertBackToTheFirstHandle() {
    // The inner Convert goes out and the outer one comes back; a vertex built with 21 must return
    // handle 21.
    assertEquals(21, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Vertex(21, true)))));
    assertEquals(22, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Edge(22, true)))));
    assertEquals(23, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Wire(23, true)))));
    assertEquals(24, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Face(24, true)))));
    assertEquals(25, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Shell(25, true)))));
    assertEquals(26, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Solid(26, true)))));
    assertEquals(27, ModelData_Shape.getCPtr(Convert(Convert(new ModelData_Shape(27, true)))));
  }

  @Test
  void meshesConvertIntoModelData() {
    assertNotEquals(0, IndexedTriangleSet.getCPtr(Convert(new ModelData_IndexedTriangleSet(31, true))));
    assertNotEquals(0, PolylineSet.getCPtr(Convert(new ModelData_PolyLineSet(32, true))));
    // ModelData_PolyPointSet converts to PointSet, as the getCPtr used on its result shows.
    assertNotEquals(0, PointSet.getCPtr(Convert(new ModelData_PolyPointSet(33, true))));
  }

  @Test
  void drawingsConvertIntoDrawing() {
    assertNotEquals(0, Drawing.getCPtr(Convert(new ModelData_Drawing(41, true))));
    assertNotEquals(0, Layer.getCPtr(Convert(new ModelData_DrawingLayer(42, true))));
    assertNotEquals(0, Sheet.getCPtr(Convert(new ModelData_DrawingSheet(43, true))));
    assertNotEquals(0, View.getCPtr(Convert(new ModelData_DrawingView(44, true))));
  }

  @Test
  void drawingsConvertBackToTheFirstHandle() {
    assertEquals(51, ModelData_Drawing.getCPtr(Convert(Convert(new ModelData_Drawing(51, true)))));
    assertEquals(52, ModelData_DrawingLayer.getCPtr(Convert(Convert(new ModelData_DrawingLayer(52, true)))));
    assertEquals(53, ModelData_DrawingSheet.getCPtr(Convert(Convert(new ModelData_DrawingSheet(53, true)))));
    assertEquals(54, ModelData_DrawingView.getCPtr(Convert(Convert(new ModelData_DrawingView(54, true)))));
  }

  @Test
  void zeroHandleGivesNullOnlyForShapesConvertedBack() {
    // A zero handle is expected to give null only when converting a torlatro.ModelData shape back.
    assertNull(Convert(new Vertex(0, true)));
    assertNotNull(Convert(new ModelData_Vertex(0, true)));
    // The cast selects the Drawing overload, since a bare null would match several Convert
    // overloads.
    assertNotNull(Convert((Drawing) null));
  }

  @Test
  void nullSourceModelGivesFalse() {
    // A null source model must make the two-argument Convert report false.
    assertFalse(Convert(null, new Model(3, true)));
  }

  @Test
  void solidHeldInShapeGoesThroughShapeOverload() {
    // The declared type ModelData_Shape picks the overload at compile time, even though the object
    // is a Solid.
    ModelData_Shape aShape = new ModelData_Solid(61, true);
    ModelData_Shape aBack = Convert(Convert(aShape));
    // The runtime class must be exactly ModelData_Shape, so the Solid subtype is not kept, though
    // handle 61 is.
    assertEquals(ModelData_Shape.class, aBack.getClass());
    assertEquals(61, ModelData_Shape.getCPtr(aBack));
  }
}
