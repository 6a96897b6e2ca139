/*
 * Measures a CharSequence for a given paint and direction code. It computes boring-layout metrics,
 * a copy of the text with only metric-affecting spans, and a width, each at most once and then
 * served from fields. getWidth uses the boring metrics width when present, or otherwise the
 * rounded-up desired width of the filtered text, and pads it for letter spacing.
 */
package unnamed;

import android.os.Build;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer2 {
    public BoringLayout.Metrics metrics;
    /**
     * The metrics result can be null, so this flag, not a null check, marks the metrics as
     * computed.
     */
    public boolean metricsComputed;
    public CharSequence displayText;
    public final CharSequence text;
    public final TextPaint paint;
    public final int textDirection;
    /**
     * NaN means the width is not yet computed.
     */
    public float width;
    public float intrinsicWidth;

    public TextMeasurer2(CharSequence charSequence, TextPaint textPaint, int direction) {
        this.text = charSequence;
        this.paint = textPaint;
        this.textDirection = direction;
        this.width = Float.NaN;
        this.intrinsicWidth = Float.NaN;
    }

    public final BoringLayout.Metrics getMetrics() {
        if (!this.metricsComputed) {
            TextDirectionHeuristic heuristic = TextDirections.heuristicFor(this.textDirection);
            if (Build.VERSION.SDK_INT >= 33) {
                this.metrics = BoringMetricsApi33.isBoring(this.text, this.paint, heuristic);
            } else {
                this.metrics = BoringMetricsCompat.isBoring(this.text, this.paint, heuristic);
            }
            this.metricsComputed = true;
        }
        return this.metrics;
    }

    // Text with only the spans that affect metrics, computed once.
    public final CharSequence getDisplayText() {
        CharSequence charSequence = this.displayText;
        if (charSequence == null) {
            CharSequence result = this.text;
            if (result instanceof Spanned) {
                Spanned spanned = (Spanned) result;
                if (SpanChecks.hasSpanOfType(spanned, CharacterStyle.class)) {
                    // Spans that are a CharacterStyle but not a MetricAffectingSpan are removed
                    // from a copy made on the first removal. The original keeps all its spans and
                    // is returned when every span affects metrics.
                    CharacterStyle[] characterStyleArr = spanned.getSpans(0, result.length(), CharacterStyle.class);
                    if (characterStyleArr != null && characterStyleArr.length != 0) {
                        int length = characterStyleArr.length;
                        SpannableString spannableString = null;
                        for (int i = 0; i < length; i++) {
                            CharacterStyle characterStyle = characterStyleArr[i];
                            if (!(characterStyle instanceof MetricAffectingSpan)) {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(result);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            result = spannableString;
                        }
                    }
                }
            }
            this.displayText = result;
            return result;
        }
        return charSequence;
    }

    public final float getWidth() {
        float width;
        if (!Float.isNaN(this.width)) {
            return this.width;
        }
        BoringLayout.Metrics metrics = getMetrics();
        if (metrics != null) {
            width = metrics.width;
        } else {
            // -1 sends the code to the desired-width path when there are no boring metrics.
            width = -1;
        }
        if (width < 0.0f) {
            int length = getDisplayText().length();
            float desiredWidth = Layout.getDesiredWidth(getDisplayText(), 0, length, this.paint);
            // Rounded up, so a desired width of 41.2 becomes 42.
            width = (float) Math.ceil(desiredWidth);
        }
        // A nonzero width gains 0.5 when either letter-spacing span class or the paint's letter
        // spacing is present, so 42 becomes 42.5; a width of 0 stays 0.
        if (width != 0.0f) {
            CharSequence charSequence = this.text;
            if ((charSequence instanceof Spanned) && (SpanChecks.hasSpanOfType((Spanned) charSequence, LetterSpacingSpan2.class) || SpanChecks.hasSpanOfType((Spanned) this.text, LetterSpacingSpan.class))) {
                width += 0.5f;
            } else if (this.paint.getLetterSpacing() != 0.0f) {
                width += 0.5f;
            }
        }
        this.width = width;
        return width;
    }
}
