/*
 * Raises or lowers the text baseline by a fraction of the font ascent, and applies the same shift
 * when measuring and drawing so the layout space matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class BaselineShiftSpan extends MetricAffectingSpan {
    public final float shiftRatio;

    public BaselineShiftSpan(float f) {
        this.shiftRatio = f;
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint tp) {
        // ascent() is negative, so ratio 0.5 with ascent -20 gives ceil(-10) = -10, which moves
        // the text up by 10 pixels.
        tp.baselineShift += (int) (float) Math.ceil(tp.ascent() * this.shiftRatio);
    }

    @Override // android.text.style.MetricAffectingSpan
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.baselineShift += (int) (float) Math.ceil(textPaint.ascent() * this.shiftRatio);
    }
}
