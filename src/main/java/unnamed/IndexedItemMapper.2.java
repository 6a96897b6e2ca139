/*
 * Maps a numeric index to the mapper's result for the item at that position in the list.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper implements Function1 {
    public final ItemValueMapper mapper;
    public final List items;

    public IndexedItemMapper(ItemValueMapper mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted and truncated by intValue, so 2.7 reads item 2, and an index
        // outside the list makes List.get throw.
        int intValue = ((Number) index).intValue();
        Object item = items.get(intValue);
        return mapper.invoke(item);
    }
}
