/*
 * An image span that centres its bitmap vertically on the text line. getSize stretches the line
 * metrics to the image height around the text centre, and draw shifts the canvas so the middle of
 * the image lands on that same centre.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public final class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Context context, Bitmap bitmap) {
        super(context, bitmap);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int baseline, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // Baseline plus descent, minus half the text height, gives the text centre, and
        // subtracting half the drawable height gives the image top; e.g. baseline 100, ascent -30,
        // descent 10 gives centre 90, so a 40px image is drawn from y 70.
        canvas.translate(x, ((baseline + fontMetrics.descent) - ((fontMetrics.descent - fontMetrics.ascent) / 2)) - ((drawable.getBounds().bottom - drawable.getBounds().top) / 2.0f));
        drawable.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect rect = getDrawable().getBounds();
        if (fm != null) {
            Paint.FontMetricsInt textFm = paint.getFontMetricsInt();
            int dTop = textFm.descent;
            int dBottom = textFm.ascent;
            int rectHeight = rect.bottom - rect.top;
            // Centre is measured from the baseline: with ascent -30 and descent 10 it is -10, so a
            // 40px image sets top and ascent to -30 and bottom and descent to 10.
            int centerY = dBottom + ((dTop - dBottom) / 2);
            int top = centerY - (rectHeight / 2);
            fm.ascent = top;
            fm.top = top;
            int bottom = centerY + (rectHeight / 2);
            fm.bottom = bottom;
            fm.descent = bottom;
        }
        // The reported width is the right edge of the bounds, which equals the image width only
        // when the left bound is zero.
        return rect.right;
    }

    // The extra argument is ignored.
    public CenteredImageSpan(Context context, Bitmap bitmap, int flags) {
        super(context, bitmap);
    }
}
