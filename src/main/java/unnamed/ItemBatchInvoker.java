/*
 * Fills a lazy list builder with one entry per captured list element, passing the callback, state
 * and scope to each entry's content.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ItemBatchInvoker implements Function1 {

    public final List items;

    public final Function1 onItemAction;

    public final MutableState state;

    public final CoroutineScope scope;

    public ItemBatchInvoker(List list, Function1 function1, MutableState mutableState, CoroutineScope coroutineScope) {
        this.items = list;
        this.onItemAction = function1;
        this.state = mutableState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        // The count is taken from items each time this runs, and every helper gets the same list
        // instance, so all of them index the same elements.
        builder.items(this.items.size(), new IndexedItemMapper(new KeyCollector(), this.items), new IndexGetterLambda(this.items), new ComposableLambdaHolder(2039820996, new LazyItemContentLambda(this.items, this.items, this.onItemAction, this.state, this.scope), true));
        return Unit.INSTANCE;
    }
}
