/*
 * A supplier that builds a new item adapter on each call. It uses the list content currently held
 * in the remembered value, a key index map over the drag state's nearest range, and the drag state
 * itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class LazyItemsProvider2 implements Function0 {

    public final LazyValueHolder rememberState;
    public final DragState itemProvider;

    public LazyItemsProvider2(LazyValueHolder lazyValueHolder, DragState dragState) {
        this.rememberState = lazyValueHolder;
        this.itemProvider = dragState;
    }

    @Override
    public final Object invoke() {
        LazyListBuilder2 lazyListBuilder2 = (LazyListBuilder2) this.rememberState.getValue();
        // The range is read at call time, so each call reflects the current scroll position.
        androidx.compose.foundation.lazy.layout.OooO0o keyIndexMap = new androidx.compose.foundation.lazy.layout.OooO0o((IntRange) this.itemProvider.scrollPosition.nearestRange.getValue(), lazyListBuilder2);
        return new LazyGreetingItemAdapter(this.itemProvider, lazyListBuilder2, keyIndexMap);
    }

}
