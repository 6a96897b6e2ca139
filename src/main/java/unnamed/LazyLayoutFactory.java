/*
 * Builds a fresh ComposeOwner on every invoke from the item provider currently in itemsState and
 * the range currently in rangeState.lazyState.range, pairing them in a NearestRangeKeyIndexMap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class LazyLayoutFactory implements Function0 {
    public final LazyValueHolder itemsState;
    public final AlignmentSpec rangeState;
    public final PairProvider itemScope;

    public LazyLayoutFactory(LazyValueHolder lazyValueHolder, AlignmentSpec alignmentSpec, PairProvider pairProvider) {
        this.itemsState = lazyValueHolder;
        this.rangeState = alignmentSpec;
        this.itemScope = pairProvider;
    }

    @Override
    public final Object invoke() {
        LazyItemsProvider lazyItemsProvider = (LazyItemsProvider) this.itemsState.getValue();
        // Values are read at call time, not at construction, so each call reflects the latest
        // provider and range.
        return new ComposeOwner(this.rangeState, lazyItemsProvider, this.itemScope,
                new androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap((IntRange) this.rangeState.lazyState.range.getValue(), lazyItemsProvider));
    }
}
