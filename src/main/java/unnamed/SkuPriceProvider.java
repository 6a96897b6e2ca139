package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Formats the item's SKU price, using 999999999 as the second bound.
 */
public final class SkuPriceProvider implements Function0 {
    public final PropItem2 item;

    public SkuPriceProvider(PropItem2 item) {
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Upper bound is fixed; only the SKU price varies per item.
        return RewardFormatter.formatAmountRange(item.getSkuOriginData().getSkuPrice(), 999999999L);
    }
}
