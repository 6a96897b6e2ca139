package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Row layout scope helper that adds modifier elements: one default element, or a weight element
 * whose weight is checked and capped.
 */
public final class RowScopeImpl implements LayoutScope {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public final Modifier2 applyDefault(Modifier2 modifier) {
        return modifier.then(new ValueNodeElement2());
    }

    public final Modifier2 weight(Modifier2 modifier, float weight, boolean fill) {
        // The negated comparison also catches NaN, since NaN > 0 is false, so NaN is reported like
        // zero or a negative value.
        if (!(((double) weight) > 0.0d)) {
            PreconditionsKt.checkArgument("invalid weight; must be greater than zero");
        }
        // coerceAtMost caps the weight at Float.MAX_VALUE, so an infinite weight becomes
        // Float.MAX_VALUE.
        return modifier.then(new WeightElement(RangesKt.coerceAtMost(weight, Float.MAX_VALUE), fill));
    }
}
