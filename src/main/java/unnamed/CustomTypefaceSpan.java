/*
 * Applies one fixed typeface to text. Because it sets the typeface on both the draw and the
 * measure paint, measured widths match the drawn glyphs.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class CustomTypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public CustomTypefaceSpan(Typeface typeface) {
        super();
        // A null typeface fails here with NullPointerException instead of failing later while
        // drawing.
        typeface.getClass();
        this.typeface = typeface;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.getClass();
        textPaint.setTypeface(this.typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.getClass();
        textPaint.setTypeface(this.typeface);
    }
}
