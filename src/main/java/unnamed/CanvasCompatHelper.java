/*
 * Static forwarders to Canvas drawing methods that arrived in API level 29, so callers must run on
 * such a device. Each passes its arguments unchanged to the matching Canvas call: Z toggles,
 * drawColor with a BlendMode or a packed long color, double round rects, render nodes and
 * MeasuredText runs.
 */
package unnamed;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.RenderNode;
import android.graphics.text.MeasuredText;

public final class CanvasCompatHelper {
   public static void enableZ(Canvas canvas) {
      canvas.enableZ();
   }

   public static void disableZ(Canvas canvas) {
      canvas.disableZ();
   }

   public static void drawColorWithMode(Canvas canvas, int color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   /**
    * The long form carries a color with its color space packed in, as produced by Color.pack.
    */
   public static void drawColorLong(Canvas canvas, long color) {
      canvas.drawColor(color);
   }

   public static void drawColorLongWithMode(Canvas canvas, long color, BlendMode mode) {
      canvas.drawColor(color, mode);
   }

   /**
    * Each radii array holds eight values, one x/y pair per corner.
    */
   public static void drawDoubleRoundRectArray(Canvas canvas, RectF outer, float[] outerRadii, RectF inner, float[] innerRadii, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRadii, inner, innerRadii, paint);
   }

   public static void drawDoubleRoundRect(Canvas canvas, RectF outer, float outerRx, float outerRy, RectF inner, float innerRx, float innerRy, Paint paint) {
      canvas.drawDoubleRoundRect(outer, outerRx, outerRy, inner, innerRx, innerRy, paint);
   }

   public static void drawRenderNodeCompat(Canvas canvas, RenderNode node) {
      canvas.drawRenderNode(node);
   }

   /**
    * start/end choose the characters to draw, contextStart/contextEnd bound the text used for
    * shaping, and isRtl sets the run direction.
    */
   public static void drawMeasuredTextRun(Canvas canvas, MeasuredText text, int start, int end, int contextStart, int contextEnd, float x, float y, boolean isRtl, Paint paint) {
      canvas.drawTextRun(text, start, end, contextStart, contextEnd, x, y, isRtl, paint);
   }
}
