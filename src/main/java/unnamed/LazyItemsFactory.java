/*
 * Builds a LazyItemsAdapter on each invoke from the state holder's current provider and the scroll
 * state's nearest range. Both values are read inside invoke, so each call sees them as they are at
 * that moment, not as they were at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class LazyItemsFactory implements Function0 {
    public final LazyValueHolder stateHolder;
    public final ScrollState itemState;

    public LazyItemsFactory(LazyValueHolder stateHolder, ScrollState itemState) {
        this.stateHolder = stateHolder;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        LazyItemsProvider provider = (LazyItemsProvider) stateHolder.getValue();
        androidx.compose.foundation.lazy.layout.OooO0o itemsSnapshot = new androidx.compose.foundation.lazy.layout.OooO0o(
                (IntRange) itemState.scrollPosition.nearestRangeState.getValue(),
                provider
        );
        return new LazyItemsAdapter(itemState, provider, itemsSnapshot);
    }
}
