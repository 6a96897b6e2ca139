/*
 * Draws one emoji glyph from the rasterizer's typeface in place of the span's text. draw first
 * chooses a paint: either the caller's TextPaint when nothing else styles the range, or a reused
 * copy with the other non-metric character styles applied. If that paint has a background color,
 * it fills the emoji's width first. It then draws two chars with the glyph typeface swapped in and
 * afterwards restored.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.TypefaceEmojiRasterizer;

/**
 * Span that draws an emoji glyph with the typeface of its {@link TypefaceEmojiRasterizer},
 * applying the non-metric character styles and the background color of the text.
 */
public final class EmojiRasterSpan extends EmojiSpan {
    /** Cached TextPaint reused when other character styles must be applied */
    public TextPaint textPaint;

    /**
     * Creates a new EmojiRasterSpan with the given rasterizer.
     *
     * @param rasterizer the emoji rasterizer used to render the emoji
     */
    public EmojiRasterSpan(TypefaceEmojiRasterizer rasterizer) {
        super(rasterizer);
    }

    @Override
    public final void draw(Canvas canvas, CharSequence charSequence, int start, int end,
                           float x, int top, int y, int bottom, Paint paint) {
        TextPaint mergedPaint = null;

        if (charSequence instanceof Spanned) {
            CharacterStyle[] spans = ((Spanned) charSequence).getSpans(start, end,
                    CharacterStyle.class);
            if (spans.length != 0) {
                // Only this span covers the range, so there is nothing to merge and the caller's
                // paint is used directly.
                if (spans.length == 1 && spans[0] == this) {
                    if (paint instanceof TextPaint) {
                        mergedPaint = (TextPaint) paint;
                    } else {
                        mergedPaint = null;
                    }
                } else {
                    // The copy is cached in textPaint to avoid allocating on each draw. set()
                    // reloads it from paint every time, so styles from an earlier draw do not
                    // carry over.
                    mergedPaint = this.textPaint;
                    if (mergedPaint == null) {
                        mergedPaint = new TextPaint();
                        this.textPaint = mergedPaint;
                    }
                    mergedPaint.set(paint);

                    for (CharacterStyle span : spans) {
                        // Only draw-state styles such as color are merged; metric-affecting spans
                        // are skipped.
                        if (!(span instanceof MetricAffectingSpan)) {
                            span.updateDrawState(mergedPaint);
                        }
                    }
                }
            } else {
                if (paint instanceof TextPaint) {
                    mergedPaint = (TextPaint) paint;
                } else {
                    mergedPaint = null;
                }
            }
        } else {
            if (paint instanceof TextPaint) {
                mergedPaint = (TextPaint) paint;
            } else {
                mergedPaint = null;
            }
        }

        // Draw background color so that the selection region can be marked
        if (mergedPaint != null && mergedPaint.bgColor != 0) {
            int originalColor = mergedPaint.getColor();
            Paint.Style originalStyle = mergedPaint.getStyle();

            mergedPaint.setColor(mergedPaint.bgColor);
            mergedPaint.setStyle(Paint.Style.FILL);

            canvas.drawRect(x, top, x + emojiWidth, bottom, mergedPaint);

            // Style and color are restored because mergedPaint may be the caller's own paint.
            mergedPaint.setStyle(originalStyle);
            mergedPaint.setColor(originalColor);
        }

        // Throws NullPointerException if EmojiCompat.OooO00o() returns null; the result is
        // otherwise unused.
        EmojiCompat.OooO00o().getClass();

        Paint targetPaint = (mergedPaint != null) ? mergedPaint : paint;
        TypefaceEmojiRasterizer rasterizer = this.rasterizer;
        androidx.emoji2.text.OooOO0O glyphInfo = rasterizer.OooO0O0;
        Typeface typeface = glyphInfo.OooO0Oo;
        Typeface targetOriginal = targetPaint.getTypeface();
        targetPaint.setTypeface(typeface);
        // The offset is twice OooO00o and the count is 2; for example, OooO00o 5 gives offset 10.
        int index = rasterizer.OooO00o * 2;
        canvas.drawText(glyphInfo.OooO0O0, index, 2, x, y, targetPaint);
        // Puts the typeface back so a paint shared with the caller is left as it was passed in.
        targetPaint.setTypeface(targetOriginal);
    }
}
