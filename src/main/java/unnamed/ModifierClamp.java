/*
 * Appends a WeightElement to the modifier with weight 1f, because coerceAtMost against
 * Float.MAX_VALUE keeps 1f, and with the flag set to true.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class ModifierClamp {
    public static Modifier2 applyMaxSize(Modifier2 $this$applyMaxSize) {
        return $this$applyMaxSize.then(new WeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true));
    }
}
