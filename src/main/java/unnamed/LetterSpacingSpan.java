/*
 * Text span that applies a fixed letter spacing, in ems, to the paint both when text is measured
 * and when it is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        paint.setLetterSpacing(letterSpacing);
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        // Setting the spacing during measurement as well means line breaking and widths include
        // the extra spacing, so they match what is drawn.
        paint.setLetterSpacing(letterSpacing);
    }
}
