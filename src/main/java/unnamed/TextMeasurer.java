/*
 * Measures the bounds of a text range with a TextPaint and accounts for metric-affecting spans.
 * When such spans change inside the range, each span run is measured with a paint updated by its
 * spans, and the run bounds are combined. Otherwise the whole range is measured in one call. Both
 * paths use TextBoundsApi29 on API 29 and above, and Paint.getTextBounds on a String below that.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TextMeasurer {

    public static final Rect measureText(TextPaint paint, CharSequence text, int start, int end) {
        Spanned spanned;
        // If nextSpanTransition from start - 1 returns end, no metric-affecting span starts or
        // ends inside the range, so the single-call path applies.
        if ((text instanceof Spanned) && (spanned = (Spanned) text).nextSpanTransition(start - 1, end,
                MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect componentBounds = new Rect();
            TextPaint componentPaint = new TextPaint();
            int componentStart = start;
            while (componentStart < end) {
                int componentEnd = spanned.nextSpanTransition(componentStart, end,
                        MetricAffectingSpan.class);
                MetricAffectingSpan[] spans = spanned.getSpans(componentStart, componentEnd,
                        MetricAffectingSpan.class);
                componentPaint.set(paint);
                for (MetricAffectingSpan span : spans) {
                    // Zero-length spans are skipped so they do not change the run's metrics.
                    if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                        span.updateMeasureState(componentPaint);
                    }
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    TextBoundsApi29.getTextBounds(componentPaint, text, componentStart, componentEnd,
                            componentBounds);
                } else {
                    componentPaint.getTextBounds(text.toString(), componentStart, componentEnd,
                            componentBounds);
                }
                // Widths add up from left to right, while top and bottom take the extremes
                // starting from 0; for example, runs of width 5 and 7 give right 12.
                bounds.right += componentBounds.width();
                bounds.top = Math.min(bounds.top, componentBounds.top);
                bounds.bottom = Math.max(bounds.bottom, componentBounds.bottom);
                componentStart = componentEnd;
            }
            return bounds;
        }
        Rect result = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsApi29.getTextBounds(paint, text, start, end, result);
            return result;
        }
        paint.getTextBounds(text.toString(), start, end, result);
        return result;
    }
}
