/*
 * Applies one font feature settings string to spanned text. The string is set on the paint both
 * when text is measured and when it is drawn, so layout widths match the rendered glyphs.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontFeatureSpan extends MetricAffectingSpan {
    public final String featureSettings;

    public FontFeatureSpan(String str) {
        this.featureSettings = str;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.featureSettings);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setFontFeatureSettings(this.featureSettings);
    }
}
