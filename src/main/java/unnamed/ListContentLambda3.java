/*
 * Builds lazy grid content: invoked with a LazyGridDslScope, it wraps the captured items in a
 * RewardItemIdMapper key function and a ListItemLambda item lambda, and passes both with the
 * captured active index to NavigationUtils.navigate.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda3 implements Function1 {
   public final int $activeIndex;
   public final List $items;

    public ListContentLambda3(int activeIndex, List items) {
       this.$activeIndex = activeIndex;
       this.$items = items;
    }

    @Override
    public final Object invoke(Object o) {
        LazyGridDslScope scope = (LazyGridDslScope) o;
        // getClass() only forces a NullPointerException early if the scope is null.
        scope.getClass();
        List items = this.$items;
        RewardItemIdMapper getKey = new RewardItemIdMapper(items);
        ListItemLambda itemContent = new ListItemLambda(items);
        ComposableLambdaImpl composableLab = new ComposableLambdaImpl(803786667, itemContent, true);
        NavigationUtils.navigate(scope, this.$activeIndex, getKey, null, composableLab, 12);
        return Unit.INSTANCE;
    }
}
