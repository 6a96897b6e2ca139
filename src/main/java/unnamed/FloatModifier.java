/*
 * Draw callback for a DrawScope. It fills a rounded rectangle covering the scope's full packed
 * size, using a TRANSPARENT paint that carries a shadow layer. On each call it converts the dp
 * corner radius given at construction to pixels.
 */
package unnamed;

import android.graphics.Paint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatModifier implements Function1 {
   public final float cornerRadius;

   public FloatModifier(float cornerRadius) {
      this.cornerRadius = cornerRadius;
   }

   @Override
   public final Object invoke(Object arg) {
      DrawScope scope = (DrawScope)arg;
      scope.getClass();
      int color = ColorFactory.toArgb(ColorUtils2.TRANSPARENT);
      int shadowColor = ColorFactory.toArgb(ColorFactory.fromArgb(335544320));
      CanvasOps canvas = scope.getDrawContext().getCanvas();
      PaintWrapper paintWrapper = new PaintWrapper();
      Paint paint = paintWrapper.paint;
      paint.setColor(color);
      // setShadowLayer takes blur radius, dx, dy and color, so the shadow is blurred over 8dp and
      // shifted 4dp down with no sideways offset.
      paint.setShadowLayer(scope.dpToPx(8.0F), scope.dpToPx(0.0F), scope.dpToPx(4.0F), shadowColor);
      // the packed size keeps the width bits in the high half and the height bits in the low half
      float width = Float.intBitsToFloat((int)(scope.getPackedSize() >> 32));
      float height = Float.intBitsToFloat((int)(scope.getPackedSize() & 4294967295L));
      // Both corner radii get the same converted value; e.g. cornerRadius 12 at a scale where
      // dpToPx doubles gives 24px for x and y.
      canvas.drawRoundRect(0.0F, 0.0F, width, height, scope.dpToPx(this.cornerRadius), scope.dpToPx(this.cornerRadius), paintWrapper);
      return Unit.INSTANCE;
   }
}
