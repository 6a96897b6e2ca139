package unnamed;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Span and float formatting helpers (the Play services ads key converter that shared this class
 * stands in TextSpanUtilAdsConverter).
 */
public final class TextSpanUtil {

    public static final TextSpanUtil INSTANCE;

    static {
        TextSpanUtil instance = new TextSpanUtil();
        INSTANCE = instance;
    }

    // Replaces any span of the same type with identical bounds and flags before setting the new one.
    public static void setUniqueSpan(SpannableStringBuilder builder, Object span, int start, int end) {
        int actualStart;
        // getSpans returns every span touching the range, so exact bounds are checked below.
        Object[] spans = (Object[])builder.getSpans(start, end, span.getClass());
        int n = 0;
        int n2 = spans.length;
        while (n < n2) {
            Object it = spans[n];
            actualStart = builder.getSpanStart(it);
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE. Only a span with the same bounds and flags
            // is replaced; overlapping ones stay.
            if (actualStart == start && builder.getSpanEnd(it) == end && builder.getSpanFlags(it) == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
                builder.removeSpan(it);
            }
            ++n;
        }
        builder.setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            // Handled first because the int cast below would turn NaN into 0 and infinities into
            // int limits.
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always 1, so the scale is 10.
        int decimals = Math.max(1, 0);
        float scale = (float)Math.pow(10.0, decimals);
        float scaled = value * scale;
        int truncated = (int)scaled;
        // Rounds half away from zero on the truncated value: 1.25 gives 12.5, then 13, then "1.3".
        // Negatives round the same way: -1.26 gives "-1.3".
        float formatted = (scaled - truncated >= 0.5f ? truncated + 1
                : scaled - truncated <= -0.5f ? truncated - 1 : truncated) / scale;
        if (decimals > 0) {
            return String.valueOf(formatted);
        }
        return String.valueOf((int)formatted);
    }
}
