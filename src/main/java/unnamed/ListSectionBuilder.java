/*
 * Fills a grid scope with category items. An empty list yields six placeholder cells. Otherwise
 * there is one item per list entry; keys and content types are derived from the same list, and
 * CategoryItemRenderer draws the content using the navigation callback and the shared last-click
 * state.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListSectionBuilder implements Function1 {
    public final List $items;
    public final Function1 $onNav;
    public final StateValue $prevClickTime;

    public ListSectionBuilder(List list, Function1 function1, StateValue stateValue) {
        this.$items = list;
        this.$onNav = function1;
        this.$prevClickTime = stateValue;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GridItemScope gridItemScope = (GridItemScope) obj;
        gridItemScope.getClass();
        List list = this.$items;
        if (list.isEmpty()) {
            // With no items, the six placeholder cells are emitted and the list is not read
            // further.
            GridItemsHelper.items(gridItemScope, 6, null, null, GridPlaceholders.placeholderItem, 14);
        } else {
            // Keys, content types and content are all built from the same list, so each index maps
            // to the same entry in all three.
            gridItemScope.items(list.size(), new ItemKeyMapper(new ItemKeyFunction(1), list), new ItemContentTypeMapper(new ItemContentTypeFunction(), list), new ComposableBlock(-1117249557, new CategoryItemRenderer(list, this.$onNav, this.$prevClickTime), true));
        }
        return Unit.INSTANCE;
    }
}
