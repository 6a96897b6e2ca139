/*
 * Lazy-list content callback that declares one item per string in the captured array and renders
 * each one with StringItemContent over that same array, passing the array's length as the item
 * count.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringListContent implements Function1 {

    public final String[] items;

    public StringListContent(String[] items) {
        this.items = items;
    }

    @Override
    public final Object invoke(final Object items) {
        LazyListBuilder dsl = (LazyListBuilder) items;
        String[] arrStr = this.items;
        int countScope = arrStr.length;
        StringItemContent allowAccess = new StringItemContent(arrStr);
        ComposeRunner.items(dsl, countScope, null,
                new ComposableBlock(-1619011020, allowAccess, true), 6);
        return Unit.INSTANCE;
    }
}
