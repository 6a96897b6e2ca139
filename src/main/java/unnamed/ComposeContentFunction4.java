/*
 * Adds list content to a lazy list builder: it passes ComposeRunner.items the item count plus an
 * item lambda and a content lambda, both built over the same list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposeContentFunction4 implements Function1 {
    public final List items;

    public ComposeContentFunction4(List list) {
        items = list;
    }

    @Override
    public final Object invoke(Object input) {
        LazyListBuilder builder = (LazyListBuilder) input;
        builder.getClass();
        List list = items;
        // A null list is treated as empty, giving a count of 0.
        int count = list != null ? list.size() : 0;
        ItemListLambda itemsLambda = new ItemListLambda(list);
        ItemListContent content = new ItemListContent(list);
        ComposeRunner.items(builder, count, itemsLambda, new ComposableLambda(1286573662, content, true), 4);
        return Unit.INSTANCE;
    }
}
