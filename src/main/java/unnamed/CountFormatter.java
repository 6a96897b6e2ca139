/*
 * Formats counts as capped or compact strings for display.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CountFormatter {
    @NotNull
    public static final String formatCapped(@Nullable Integer num) {
        // Counts above 999 give the resource string filled with 999, so 1500 shows the capped
        // text; null and negative counts fall to the empty-string case below.
        if (num != null && num.longValue() > 999) {
            return StringHelper.fillPlaceholders(ResourceHelper.getString(2132017715), String.valueOf(999L));
        }
        if (num == null || num.longValue() < 0) {
            return "";
        }
        return num.toString();
    }

    /**
     * Null or zero returns the receiver unchanged, and negatives print as plain numbers. The
     * single decimal is truncated, not rounded: 1234 gives 1.2K, 1999999 gives 1.9M and 2500000000
     * gives 2.5B.
     */
    @NotNull
    public static final String formatCompact(@NotNull String str, @Nullable Long l) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        if (l == null || l.longValue() == 0) {
            return str;
        }
        if (l.longValue() < 1000) {
            return String.valueOf(l.longValue());
        }
        if (1000 <= l && l < 1000000) {
            return (l.longValue() / 1000) + "." + ((l.longValue() % 1000) / 100) + "K";
        }
        if (1000000 <= l && l < 1000000000) {
            return (l.longValue() / 1000000) + "." + ((l.longValue() % 1000000) / 100000) + "M";
        }
        return (l.longValue() / 1000000000) + "." + ((l.longValue() % 1000000000) / 100000000) + "B";
    }
}
