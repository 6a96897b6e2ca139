/*
 * Maps an index to a result: the argument is cast to Number and narrowed with intValue, the
 * element at that position in items is fetched, and mapper's result for it is returned.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper2 implements Function1 {
    public final List items;
    public final LoadUrlCallback mapper;

    public IndexedItemMapper2(LoadUrlCallback loadUrlCallback, List list) {
        this.mapper = loadUrlCallback;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
