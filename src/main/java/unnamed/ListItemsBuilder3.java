/*
 * Fills a lazy list from a state holding a list. It emits a "header" entry, then one entry per
 * element, then a "no_more" footer. Both the header and the footer appear only when the list is
 * not empty.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsBuilder3 implements Function1 {
    public final ReadableState items;
    public final RecommendFriendsCallbacks phase;

    /**
     * The state is stored by reference, so every read below sees its current value.
     */
    public ListItemsBuilder3(MutableState2 state, RecommendFriendsCallbacks renderer) {
        this.items = state;
        this.phase = renderer;
    }

    @Override
    public final Object invoke(Object object) {
        final LazyListBuilder listBuilder = (LazyListBuilder) object;
        listBuilder.getClass();
        // An empty list gets no header; for example, zero items produce no entries at all.
        if (!((List) this.items.getValue()).isEmpty()) {
            ComposeRunner.run(listBuilder, "header", TransitionSpecs.fastSpec, 2);
        }
        // Reads the state again and uses that list for the count, the item mappers and the content
        // lambda, so all of them agree on one list.
        final List items = (List) this.items.getValue();
        ItemValueMapper objectMapper = new ItemValueMapper();
        int itemCount = items.size();
        IndexedItemMapper segmentProvider = new IndexedItemMapper(objectMapper, items);
        ListItemLookup itemMapper = new ListItemLookup(items);
        ItemContentLambda contentAt = new ItemContentLambda(items, this.phase);
        // itemCount sets how many rows there are; for each index, the mappers and contentAt draw
        // on the same list.
        listBuilder.items(itemCount, segmentProvider, itemMapper, new ComposableLambda(802480018, contentAt, true));
        // Like the header, the footer goes out only for a non-empty list, so three items give five
        // entries in all.
        if (!((List) this.items.getValue()).isEmpty()) {
            ComposeRunner.run(listBuilder, "no_more", TransitionSpecs.slowSpec, 2);
        }
        return Unit.INSTANCE;
    }
}
