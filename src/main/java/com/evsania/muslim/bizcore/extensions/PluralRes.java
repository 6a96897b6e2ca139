/*
 * Chooses one of three string resources from a count: exactly 2 gives twoRes, 3 or more gives
 * manyRes, and anything else gives defaultRes.
 */
package com.evsania.muslim.bizcore.extensions;

import androidx.annotation.StringRes;

import org.jetbrains.annotations.Nullable;

public final class PluralRes {
    @StringRes
    public static final int pluralStringRes(@Nullable Number number, @StringRes int defaultRes, @StringRes int twoRes, @StringRes int manyRes) {
        // Null counts as 0 and longValue truncates fractions, so 2.7 picks twoRes while 0, 1 and
        // negatives fall back to defaultRes.
        long longValue = number != null ? number.longValue() : 0L;
        if (longValue != 1) {
            if (longValue == 2) {
                return twoRes;
            }
            if (3 <= longValue && longValue <= Long.MAX_VALUE) {
                return manyRes;
            }
        }
        return defaultRes;
    }
}
