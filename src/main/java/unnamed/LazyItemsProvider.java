/*
 * Supplies a lazy layout with its items: the constructor keeps the content and key lambdas and
 * registers a single interval of count items described by one LazyItemDescriptor, and OooO0o0
 * returns that list. The list is built once, so every call returns the same instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemsProvider extends androidx.compose.foundation.lazy.layout.OooO0O0<LazyItemDescriptor> {
    public final Function4<ItemContentScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> content;
    public final Function1<Integer, Object> keyProvider;
    public final ItemIntervalList itemList;

    public LazyItemsProvider(Function4<? super ItemContentScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> content,
            Function1<? super Integer, ? extends Object> keyProvider, int count) {
        // These casts only drop the wildcard bounds; with erased generics they add no runtime
        // check.
        this.content = (Function4<ItemContentScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>) content;
        this.keyProvider = (Function1<Integer, Object>) keyProvider;
        ItemIntervalList list = new ItemIntervalList<>();
        list.addInterval(count, new LazyItemDescriptor(keyProvider, content));
        this.itemList = list;
    }

    @Override
    public final ItemIntervalList OooO0o0() {
        return this.itemList;
    }
}
