/*
 * Tests whether a Spanned carries any span of a given class.
 */
package unnamed;

import android.text.Spanned;

public final class SpanChecks {
    public static final boolean hasSpanOfType(Spanned spanned, Class<?> cls) {
        // Starting at -1 also catches spans at offset 0; the result equals length only when none
        // exist.
        return spanned.nextSpanTransition(-1, spanned.length(), cls) != spanned.length();
    }
}
