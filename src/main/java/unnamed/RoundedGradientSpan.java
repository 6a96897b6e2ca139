/*
 * Replaces a text range with the same text drawn at a fixed 14 dp size, on a pill-shaped
 * background filled with a diagonal linear gradient. getSize reserves the text width plus 8 dp of
 * padding on each side. draw builds the pill from that same width, so layout and drawing agree.
 * draw changes the shared Paint's text size and color, and puts both back before it returns.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.style.ReplacementSpan;

/**
 * Draws the spanned text on a pill-shaped gradient background.
 */
public final class RoundedGradientSpan
extends ReplacementSpan {
    /**
     * 8 dp, added on each side of the text.
     */
    public final float horizontalPadding;
    public final float textSize;
    public final int endColor;
    public final int startColor;
    public final int textColor;

    public RoundedGradientSpan(int textColor, int startColor, int endColor) {
        super();
        float horizontalPadding = ViewUtils5.dpToPx(8.0f);
        float textSize = ViewUtils5.dpToPx(14.0f);
        ViewUtils5.dpToPx(16.0f);
        this.textColor = textColor;
        this.startColor = startColor;
        this.endColor = endColor;
        this.horizontalPadding = horizontalPadding;
        this.textSize = textSize;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        String textToDraw = text.subSequence(start, end).toString();
        int oldColor = paint.getColor();
        float oldTextSize = paint.getTextSize();
        paint.setTextSize(this.textSize);
        float textRight = paint.measureText(textToDraw) + x;
        float baseline = y;
        // The top sits 2 dp above the ascent line, so the pill reaches slightly above the glyphs;
        // the bottom sits on the descent line.
        float textTop = paint.ascent() + baseline - ViewUtils5.dpToPx(2.0f);
        float textBottom = paint.descent() + baseline;
        RectF rect = new RectF(x, textTop, this.horizontalPadding * 2.0f + textRight, textBottom);
        float height = rect.height();
        // Half the height, so each end cap is a full semicircle. For example, a 20 px tall pill
        // gets 10 px caps.
        float radius = height / 2.0f;
        Path path = new Path();
        path.moveTo(rect.left + radius, rect.top);
        path.lineTo(rect.right - radius, rect.top);
        // Right cap: the arc starts at 270 degrees (the top) and sweeps 180 degrees clockwise
        // through the right edge to the bottom, joining the two straight edges.
        path.arcTo(new RectF(rect.right - height, rect.top, rect.right, rect.bottom), 270.0f, 180.0f);
        path.lineTo(rect.left + radius, rect.bottom);
        // Left cap: the arc starts at 90 degrees (the bottom) and sweeps through 180 back to the
        // top, where close() seals the outline.
        path.arcTo(new RectF(rect.left, rect.top, height + rect.left, rect.bottom), 90.0f, 180.0f);
        path.close();
        // A separate Paint is created for each draw, so the gradient shader never reaches the
        // caller's text paint.
        Paint backgroundPaint = new Paint();
        backgroundPaint.setAntiAlias(true);
        // The gradient runs corner to corner, from startColor at the top-left to endColor at the
        // bottom-right, and is clamped beyond those points.
        backgroundPaint.setShader(new LinearGradient(rect.left, rect.top, rect.right, rect.bottom, this.startColor, this.endColor, Shader.TileMode.CLAMP));
        canvas.drawPath(path, backgroundPaint);
        paint.setColor(this.textColor);
        Paint.FontMetrics fm = paint.getFontMetrics();
        Float centerY;
        try {
            // Centers the text vertically in the pill. Ascent is negative, so subtracting the mean
            // of ascent and descent from the center gives the baseline. For example, center 50,
            // ascent -16 and descent 4 give 50 - (-6) = 56.
            centerY = rect.centerY() - (fm.descent + fm.ascent) / 2.0f;
        }
        catch (Throwable e) {
            e.printStackTrace();
            centerY = null;
        }
        // Text starts one padding width in from the left edge, and falls back to the original
        // baseline if the centering step threw.
        canvas.drawText(textToDraw, x + this.horizontalPadding, centerY != null ? centerY.floatValue() : baseline, paint);
        paint.setColor(oldColor);
        paint.setTextSize(oldTextSize);
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.setTextSize(this.textSize);
        float textWidth = paint.measureText(text.subSequence(start, end).toString());
        // Truncated toward zero; for example, 20 px padding and 40.7 px of text give 80.7, which
        // returns 80. The font metrics are left unchanged, so line height follows the paint.
        return (int)(this.horizontalPadding * 2.0f + textWidth);
    }
}
