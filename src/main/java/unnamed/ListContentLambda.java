/*
 * Grid content block. Given a LazyGridDslScope, it emits itemCount items through
 * NavigationUtils.navigate, with ids from a RewardItemIdMapper2 and content from an
 * ItemListContent, both built over the same captured list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentLambda implements Function1 {

    public final int itemCount;
    public final List items;

    public ListContentLambda(int i, List list) {
        this.itemCount = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyGridDslScope lazyGridDslScope = (LazyGridDslScope) obj;
        // A null scope fails here before anything is emitted.
        Intrinsics.checkNotNullParameter(lazyGridDslScope, "");
        int i = this.itemCount;
        List list = this.items;
        NavigationUtils.navigate(lazyGridDslScope, i, new RewardItemIdMapper2(list), null, new ComposableLambda(-759019179, new ItemListContent(list), true), 12);
        return Unit.INSTANCE;
    }
}
