/*
 * Function3 that renders the product at a fixed index of a list as a PlanItem, sized from the
 * scope's speed, or calls OooOO0o on the composer instead.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableItemLambda implements Function3 {
    public final List items;
    public final int index;
    public final RewardViewModel style;

    public ComposableItemLambda(List items, int index, RewardViewModel style) {
        this.items = items;
        this.index = index;
        this.style = style;
    }

    @Override
    public final Object invoke(Object pagerScope, Object composer, Object inCombination) {
        TimeSource3 pagerScope2 = (TimeSource3) pagerScope;
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int assessPriority = (Integer) inCombination;
        pagerScope2.getClass();
        // When bits 1 and 2 (mask 6) are clear, they are filled with 4 if
        // composer2.OooOOOO(pagerScope2) is true, else 2.
        if ((assessPriority & 6) == 0) {
            assessPriority |= composer2.OooOOOO(pagerScope2) ? 4 : 2;
        }
        // Flags 18 give OooOoO0(0, false); flags 19 give (1, true), since 19 & 19 is not 18.
        if (composer2.OooOoO0(assessPriority & 1, (assessPriority & 19) != 18)) {
            // Sizes are 29.4% and 40% of getSpeed(); a speed of 100 gives 29.4 and 40.
            float smallSize = pagerScope2.getSpeed() * 0.294F;
            float largeSize = pagerScope2.getSpeed() * 0.400F;
            // index must lie within items, or List.get throws.
            ProductItemUIModel productItemUIModel = (ProductItemUIModel) this.items.get(this.index);
            FirstRechargeGuideKt.PlanItem(smallSize, largeSize, this.style, productItemUIModel, composer2, 512);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
