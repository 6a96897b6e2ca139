/*
 * JvmStatic wrapper that writes the Paint bounds of text from start to end into bounds.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

import kotlin.jvm.JvmStatic;

public final class TextBoundsApi29 {

   @JvmStatic
   public static final void measureTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
      paint.getTextBounds(text, start, end, bounds);
   }
}
