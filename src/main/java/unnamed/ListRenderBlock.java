/*
 * Fills a list content scope with one item per element of the stored list. On each invoke it reads
 * the list's current size, builds a BenefitIndexCallback over the list and a BenefitItemContent
 * from the list and the other stored values, and passes both to the scope's items call with the
 * content wrapped in a ComposableBlock.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ListRenderBlock implements Function1 {
    public final int count;
    public final List items;
    public final ListItemState scope;
    public final ValueHolder consumer;
    public final CoroutineScope listener;
    public final int renderThumb;

    public ListRenderBlock(List list, CoroutineScope coroutineScope, GenericData genericData, ValueHolder valueHolder, int i, int i2) {

        this.items = list;
        this.listener = coroutineScope;
        this.scope = genericData;
        this.consumer = valueHolder;
        this.renderThumb = i;
        this.count = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ListContentScope; anything else fails this cast with a
        // ClassCastException.
        ListContentScope listContentScope = (ListContentScope) obj;

        List list = this.items;
        // The size is read on every call, so the item count follows the list as it is when the
        // block runs.
        int size = list.size();

        BenefitIndexCallback obj2 = new BenefitIndexCallback(list);
        BenefitItemContent obj3 = new BenefitItemContent(list, this.listener, this.scope, this.consumer, this.renderThumb, this.count);
        listContentScope.items(size, null, obj2, new ComposableBlock(2039820996, obj3, true));

        return Unit.INSTANCE;
    }
}
