/*
 * Appends a WeightElement after passing zero, negative or NaN weights to invalidArgument. An
 * infinite weight is capped at Float.MAX_VALUE.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ModifierWeightKt {
    public static Modifier2 weight(Modifier2 modifier2, float f) {
        if (!(f > 0.0d)) {
            ArgumentPreconditions.invalidArgument("invalid weight; must be greater than zero");
        }
        return modifier2.then(new WeightElement(RangesKt.coerceAtMost(f, Float.MAX_VALUE), true));
    }
}
