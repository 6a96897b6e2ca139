/*
 * Text span that sets one Typeface on the paint for both drawing and measuring, so measured widths
 * match what is drawn.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpan extends MetricAffectingSpan {
    public final Typeface typeface;

    public TypefaceSpan(Typeface font) {
        typeface = font;
    }

    @Override
    public final void updateDrawState(TextPaint p) {
        p.setTypeface(typeface);
    }

    @Override
    public final void updateMeasureState(TextPaint p) {
        p.setTypeface(typeface);
    }
}
