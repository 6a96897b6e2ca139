/*
 * Replacement span that leaves extraWidth units of space before its text. getSize adds that space
 * to the measured width and draw shifts the text right by the same amount, so layout and drawing
 * agree.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class PaddingSpan extends ReplacementSpan {
    public final int extraWidth;

    public PaddingSpan(int extraWidth) {
        this.extraWidth = extraWidth;
    }

    @Override 
    public final void draw(Canvas canvas, CharSequence charSequence, int startIndex, int endIndex, float x, int top, int y, int bottom, Paint paint) {
        canvas.getClass();
        charSequence.getClass();
        paint.getClass();
        canvas.drawText(charSequence, startIndex, endIndex, x + extraWidth, y, paint);
    }

    @Override 
    public final int getSize(Paint paint, CharSequence charSequence, int startIndex, int endIndex, Paint.FontMetricsInt fontMetricsInt) {
        paint.getClass();
        charSequence.getClass();
        // Text measuring 40.7 px with extraWidth 8 gives 48, because the cast truncates the
        // fraction before the addition.
        return extraWidth + (int) paint.measureText(charSequence, startIndex, endIndex);
    }
}
