/*
 * Converts objects between two parallel families of types: the ModelData_* classes and the
 * torlatro.ModelData and torlatro.Drawing wrappers. Each Convert overload turns its argument into
 * a native handle with getCPtr and passes that handle, with the object, to the matching routine in
 * CadExchangerPluginJNI. It then wraps the returned handle in a new Java object of the other
 * family. The whole model works differently: it is written into a target the caller supplies, and
 * only a flag comes back. No state is kept between calls, so the overloads can be called in any
 * order.
 */
package torlatro;

import torlatro.Drawing.Drawing;
import torlatro.Drawing.Layer;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.IndexedTriangleSet;
import torlatro.ModelData.Model;
import torlatro.ModelData.PointSet;
import torlatro.ModelData.PolylineSet;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

/** Converts between ModelData_* objects and torlatro.ModelData / torlatro.Drawing objects.*/
public class CadExchangerPlugin {

  /**
   * Save source model into target model.
   * @param theSource source model
   * @param theTarget target model
   */
  public static boolean Convert (ModelData_Model theSource,
                                 Model           theTarget) {
    // The native routine writes into the existing target instead of returning a new handle, and
    // its boolean result is passed straight back to the caller.
    return CadExchangerPluginJNI.Convert__SWIG_0(ModelData_Model.getCPtr(theSource), theSource, Model.getCPtr(theTarget), theTarget);
  }  

  /** Save source Vertex into wrapper Vertex.*/
  public static Vertex Convert (ModelData_Vertex theVertex) {
    // Conversions into the torlatro wrappers wrap the returned handle without a zero check, so they
    // always return a non-null wrapper. Each call passes the argument object beside its handle,
    // which keeps the object reachable until the native call returns.
    return new Vertex(CadExchangerPluginJNI.Convert__SWIG_1(ModelData_Vertex.getCPtr(theVertex), theVertex), true);
  }

  /**
   * This follows the vertex overload. The true flag makes the new Edge own the native object
   * behind the returned handle, so that object belongs to the wrapper rather than to theEdge.
   */
  public static Edge Convert (ModelData_Edge theEdge) {
    return new Edge(CadExchangerPluginJNI.Convert__SWIG_2(ModelData_Edge.getCPtr(theEdge), theEdge), true);
  }

  public static Wire Convert (ModelData_Wire theWire) {
    return new Wire(CadExchangerPluginJNI.Convert__SWIG_3(ModelData_Wire.getCPtr(theWire), theWire), true);
  }

  public static Face Convert (ModelData_Face theFace) {
    return new Face(CadExchangerPluginJNI.Convert__SWIG_4(ModelData_Face.getCPtr(theFace), theFace), true);
  }

  public static Shell Convert (ModelData_Shell theShell) {
    return new Shell(CadExchangerPluginJNI.Convert__SWIG_5(ModelData_Shell.getCPtr(theShell), theShell), true);
  }

  public static Solid Convert (ModelData_Solid theSolid) {
    return new Solid(CadExchangerPluginJNI.Convert__SWIG_6(ModelData_Solid.getCPtr(theSolid), theSolid), true);
  }

  /**
   * Every overload shares the name Convert, so Java picks one by the argument's declared type at
   * compile time. A value held in a ModelData_Shape variable always lands here, whatever its
   * runtime class, and a bare null argument does not compile because it matches many overloads.
   */
  public static Shape Convert (ModelData_Shape theShape) {
    return new Shape(CadExchangerPluginJNI.Convert__SWIG_7(ModelData_Shape.getCPtr(theShape), theShape), true);
  }

  /**
   * Conversions back into ModelData_* shapes check the handle first. A zero handle from the native
   * side gives null instead of a wrapper around address zero, so callers of this overload and the
   * next six must handle a null result.
   */
  public static ModelData_Vertex Convert (Vertex theVertex) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_8(Vertex.getCPtr(theVertex), theVertex);
    return (cPtr == 0) ? null : new ModelData_Vertex(cPtr, true);
  }

  public static ModelData_Edge Convert (Edge theEdge) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_9(Edge.getCPtr(theEdge), theEdge);
    return (cPtr == 0) ? null : new ModelData_Edge(cPtr, true);
  }

  public static ModelData_Wire Convert (Wire theWire) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_10(Wire.getCPtr(theWire), theWire);
    return (cPtr == 0) ? null : new ModelData_Wire(cPtr, true);
  }

  public static ModelData_Face Convert (Face theFace) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_11(Face.getCPtr(theFace), theFace);
    return (cPtr == 0) ? null : new ModelData_Face(cPtr, true);
  }

  public static ModelData_Shell Convert (Shell theShell) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_12(Shell.getCPtr(theShell), theShell);
    return (cPtr == 0) ? null : new ModelData_Shell(cPtr, true);
  }

  public static ModelData_Solid Convert (Solid theSolid) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_13(Solid.getCPtr(theSolid), theSolid);
    return (cPtr == 0) ? null : new ModelData_Solid(cPtr, true);
  }

  public static ModelData_Shape Convert (Shape theShape) {
    long cPtr = CadExchangerPluginJNI.Convert__SWIG_14(Shape.getCPtr(theShape), theShape);
    return (cPtr == 0) ? null : new ModelData_Shape(cPtr, true);
  }

  /**
   * Meshes convert in one direction only in this class, from ModelData_* into the torlatro
   * wrappers. The point and polyline overloads pair ModelData_PolyPointSet with PointSet and
   * ModelData_PolyLineSet with PolylineSet.
   */
  public static IndexedTriangleSet Convert (ModelData_IndexedTriangleSet theSource) {
    return new IndexedTriangleSet(CadExchangerPluginJNI.Convert__SWIG_15(ModelData_IndexedTriangleSet.getCPtr(theSource), theSource), true);
  }

  public static PolylineSet Convert (ModelData_PolyLineSet theSource) {
    return new PolylineSet(CadExchangerPluginJNI.Convert__SWIG_16(ModelData_PolyLineSet.getCPtr(theSource), theSource), true);
  }

  public static PointSet Convert (ModelData_PolyPointSet theSource) {
    return new PointSet(CadExchangerPluginJNI.Convert__SWIG_17(ModelData_PolyPointSet.getCPtr(theSource), theSource), true);
  }

  //----------------------------------------------------------------------------------------------
  // Drawing
  //----------------------------------------------------------------------------------------------

  public static Drawing Convert(ModelData_Drawing theDrawing) {
    // Drawing objects go into the Drawing package wrappers with the same owning wrap and no zero
    // check.
    return new Drawing(CadExchangerPluginJNI.Convert__SWIG_18(ModelData_Drawing.getCPtr(theDrawing), theDrawing), true);
  }

  public static Layer Convert(ModelData_DrawingLayer theDrawingLayer) {
    return new Layer(CadExchangerPluginJNI.Convert__SWIG_19(ModelData_DrawingLayer.getCPtr(theDrawingLayer), theDrawingLayer), true);
  }

  public static Sheet Convert(ModelData_DrawingSheet theDrawingSheet) {
    return new Sheet(CadExchangerPluginJNI.Convert__SWIG_20(ModelData_DrawingSheet.getCPtr(theDrawingSheet), theDrawingSheet), true);
  }

  public static View Convert(ModelData_DrawingView theDrawingView) {
    return new View(CadExchangerPluginJNI.Convert__SWIG_21(ModelData_DrawingView.getCPtr(theDrawingView), theDrawingView), true);
  }

  /**
   * Unlike the shape conversions, the drawing conversions back into ModelData_* wrap the handle
   * without a zero check. Each of the last four overloads therefore returns a non-null object even
   * when the native side returns zero.
   */
  public static ModelData_Drawing Convert(Drawing theDrawing) {
    return new ModelData_Drawing(CadExchangerPluginJNI.Convert__SWIG_22(Drawing.getCPtr(theDrawing), theDrawing), true);
  }

  public static ModelData_DrawingLayer Convert(Layer theDrawingLayer) {
    return new ModelData_DrawingLayer(CadExchangerPluginJNI.Convert__SWIG_23(Layer.getCPtr(theDrawingLayer), theDrawingLayer), true);
  }

  public static ModelData_DrawingSheet Convert(Sheet theDrawingSheet) {
    return new ModelData_DrawingSheet(CadExchangerPluginJNI.Convert__SWIG_24(Sheet.getCPtr(theDrawingSheet), theDrawingSheet), true);
  }

  public static ModelData_DrawingView Convert(View theDrawingView) {
    return new ModelData_DrawingView(CadExchangerPluginJNI.Convert__SWIG_25(View.getCPtr(theDrawingView), theDrawingView), true);
  }
}
