/*
 * Sizes an emoji replacement span by scaling the emoji's stored height to the paint's font height,
 * then applying that scale to the stored width. getSize keeps the scale and scaled width in fields
 * and copies the paint's metrics into the caller's metrics, so the line keeps the text's ascent
 * and descent.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public abstract class EmojiSpan
        extends ReplacementSpan
{
    /**
     * Reused on each getSize call to receive the paint's metrics without allocating.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Stays -1 until getSize first runs, then holds the scaled width truncated to a short.
     */
    public short emojiWidth = -1;
    public final TypefaceEmojiRasterizer rasterizer;
    public float scale = 1.0F;

    public EmojiSpan(TypefaceEmojiRasterizer paramTypefaceEmojiRasterizer)
    {
        ArgumentChecks.checkNotNull(paramTypefaceEmojiRasterizer, "rasterizer cannot be null");
        rasterizer = paramTypefaceEmojiRasterizer;
    }

    @Override
    public final int getSize(Paint paramPaint, CharSequence paramCharSequence, int paramInt1, int paramInt2, Paint.FontMetricsInt paramFontMetricsInt)
    {
        Paint.FontMetricsInt localFontMetricsInt = fontMetrics;
        paramPaint.getFontMetricsInt(localFontMetricsInt);
        // Ascent is negative in Android font metrics, so the absolute difference is the full
        // ascent-to-descent span.
        float height = Math.abs(localFontMetricsInt.descent - localFontMetricsInt.ascent) * 1.0F;
        EmojiMetadata metadata = rasterizer.OooO0O0();
        // getShortAt gives a field offset; zero makes the value 0, otherwise the short is read at
        // that offset plus the table position.
        int i = metadata.getShortAt(14);
        // Example: a font height of 40 over a stored height of 20 gives a scale of 2.0.
        scale = height / (i != 0 ? metadata.buffer.getShort(i + metadata.position) : (short) 0);
        // The height is read again here but the value is not used.
        metadata = rasterizer.OooO0O0();
        i = metadata.getShortAt(14);
        if (i != 0) {
            metadata.buffer.getShort(i + metadata.position);
        }
        metadata = rasterizer.OooO0O0();
        i = metadata.getShortAt(12);
        // Example: a stored width of 18 at scale 2.0 gives 36; the casts drop any fraction.
        emojiWidth = ((short)(int)((i != 0 ? metadata.buffer.getShort(i + metadata.position) : (short) 0) * scale));
        // Android may pass null metrics when only the width is wanted.
        if (paramFontMetricsInt != null)
        {
            paramFontMetricsInt.ascent = localFontMetricsInt.ascent;
            paramFontMetricsInt.descent = localFontMetricsInt.descent;
            paramFontMetricsInt.top = localFontMetricsInt.top;
            paramFontMetricsInt.bottom = localFontMetricsInt.bottom;
        }
        return emojiWidth;
    }
}
