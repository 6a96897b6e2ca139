/*
 * Text span that applies a fixed letter spacing, given in the paint's size units, to both drawing
 * and measuring. It converts that spacing to ems by dividing by the paint's text size times its
 * horizontal scale.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {
    public final float letterSpacing;

    public LetterSpacingSpan2(float letterSpacing) {
        this.letterSpacing = letterSpacing;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        // With a zero scaled size the division would give infinity or NaN, so the paint keeps its
        // current spacing.
        if (scaledSize == 0.0f) {
            return;
        }
        // Paint letter spacing is in ems, so divide by the scaled text size
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize();
        float scaledSize = textPaint.getTextScaleX() * textSize;
        if (scaledSize == 0.0f) {
            return;
        }
        // Uses the same conversion as drawing so that measured widths match drawn text; for
        // example, spacing 4 at size 16 and scale 1 gives 0.25.
        textPaint.setLetterSpacing(this.letterSpacing / scaledSize);
    }
}
