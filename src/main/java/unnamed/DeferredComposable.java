/*
 * Deferred composable lambda that renders one item of a LazyItemsAdapter. When the composer
 * invokes it, the stored index and item go to RenderItem together with flags computed by
 * updateChangedFlags(1). The caller's own Integer argument is only null-checked and does not
 * affect the flags passed on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredComposable implements Function2 {
    public final LazyItemsAdapter adapter;
    public final int index;
    public final Object item;

    public DeferredComposable(LazyItemsAdapter lazyItemsAdapter, int i, Object obj, int i2) {
        this.adapter = lazyItemsAdapter;
        this.index = i;
        this.item = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        this.adapter.RenderItem(this.index, this.item, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
