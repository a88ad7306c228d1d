/*
 * Declares the native entry points behind CadExchangerPlugin, one per Convert overload, numbered 0
 * to 25 in the same order as the overloads there. Each one takes a native handle in jarg1 and the
 * Java object it came from in jarg1_. It returns either a new native handle or, for the model, a
 * boolean. These are declarations only: their bodies come from a native library that must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError.
 */
package torlatro;

import torlatro.Drawing.Drawing;
import torlatro.Drawing.Layer;
import torlatro.Drawing.Sheet;
import torlatro.Drawing.View;
import torlatro.ModelData.Edge;
import torlatro.ModelData.Face;
import torlatro.ModelData.Model;
import torlatro.ModelData.Shape;
import torlatro.ModelData.Shell;
import torlatro.ModelData.Solid;
import torlatro.ModelData.Vertex;
import torlatro.ModelData.Wire;

public class CadExchangerPluginJNI {
  /**
   * This is the only entry point with two object arguments and a result that is not a handle; the
   * source and the target each arrive as a handle plus its object.
   */
  public final static native boolean Convert__SWIG_0(long jarg1, ModelData_Model jarg1_, long jarg2, Model jarg2_);
  /**
   * The returned long is a raw native address. The caller decides whether zero means null and
   * which wrapper takes ownership of the object behind it.
   */
  public final static native long Convert__SWIG_1(long jarg1, ModelData_Vertex jarg1_);
  public final static native long Convert__SWIG_2(long jarg1, ModelData_Edge jarg1_);
  public final static native long Convert__SWIG_3(long jarg1, ModelData_Wire jarg1_);
  public final static native long Convert__SWIG_4(long jarg1, ModelData_Face jarg1_);
  public final static native long Convert__SWIG_5(long jarg1, ModelData_Shell jarg1_);
  public final static native long Convert__SWIG_6(long jarg1, ModelData_Solid jarg1_);
  public final static native long Convert__SWIG_7(long jarg1, ModelData_Shape jarg1_);
  public final static native long Convert__SWIG_8(long jarg1, Vertex jarg1_);
  public final static native long Convert__SWIG_9(long jarg1, Edge jarg1_);
  public final static native long Convert__SWIG_10(long jarg1, Wire jarg1_);
  public final static native long Convert__SWIG_11(long jarg1, Face jarg1_);
  public final static native long Convert__SWIG_12(long jarg1, Shell jarg1_);
  public final static native long Convert__SWIG_13(long jarg1, Solid jarg1_);
  public final static native long Convert__SWIG_14(long jarg1, Shape jarg1_);
  /**
   * Entry points 15 to 17 carry mesh data one way only, out of the ModelData_* set types.
   */
  public final static native long Convert__SWIG_15(long jarg1, ModelData_IndexedTriangleSet jarg1_);
  public final static native long Convert__SWIG_16(long jarg1, ModelData_PolyLineSet jarg1_);
  public final static native long Convert__SWIG_17(long jarg1, ModelData_PolyPointSet jarg1_);
  public final static native long Convert__SWIG_18(long jarg1, ModelData_Drawing jarg1_);
  public final static native long Convert__SWIG_19(long jarg1, ModelData_DrawingLayer jarg1_);
  public final static native long Convert__SWIG_20(long jarg1, ModelData_DrawingSheet jarg1_);
  public final static native long Convert__SWIG_21(long jarg1, ModelData_DrawingView jarg1_);
  /**
   * Entry points 22 to 25 take handles from the Drawing package wrappers and return handles that
   * the caller wraps as ModelData_* drawing objects.
   */
  public final static native long Convert__SWIG_22(long jarg1, Drawing jarg1_);
  public final static native long Convert__SWIG_23(long jarg1, Layer jarg1_);
  public final static native long Convert__SWIG_24(long jarg1, Sheet jarg1_);
  public final static native long Convert__SWIG_25(long jarg1, View jarg1_);
}
