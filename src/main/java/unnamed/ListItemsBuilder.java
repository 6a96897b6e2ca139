/*
 * Fills a LazyListBuilder with one entry per string in the held list. It passes the list size and
 * a StringListItemContent over the same list, wrapped in a b53 keyed 1819441715, to
 * ComposeRunner.items.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsBuilder implements Function1 {
    public final List<String> items;

    public ListItemsBuilder(List<String> list) {
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder LazyColumn = (LazyListBuilder) obj;
        List<String> list = this.items;
        int size = list.size();
        StringListItemContent content = new StringListItemContent(list);
        ComposeRunner.items(LazyColumn, size, null, new b53(1819441715, content, true), 6);
        return Unit.INSTANCE;
    }
}
