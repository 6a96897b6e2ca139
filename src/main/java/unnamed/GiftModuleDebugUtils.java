package unnamed;

import java.text.Bidi;

import kotlin.Pair;

/**
 * The count formatter of the say-hi gift row (GiftMessageItem), moved verbatim out of
 * AesEaxKeyFactory, the Tink piece R8 had merged it into.
 */
public final class GiftModuleDebugUtils {
    /**
     * Formats a label with a count as "label x count". Right-to-left labels are wrapped in bidi
     * isolates so the multiplier and the number stay in visual order. Any failure in bidi
     * detection falls back to the plain form.
     */
    public static String formatQuantity(Pair pair) {
        pair.getClass();
        String str = (String) pair.component1();
        Number number = (Number) pair.component2();
        if (MainThreadRunner2.isRtl()) {
            try {
                // Right-to-left labels are wrapped in bidi isolates so the count stays in place.
                if (new Bidi(str, -2).getBaseLevel() == 1) {
                    return "\u2067" + str + "\u200f\u00a0x\u00a0\u2066" + number + "\u2069\u2069";
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return str + " x " + number;
    }
}
