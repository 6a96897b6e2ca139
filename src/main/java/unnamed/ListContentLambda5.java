/*
 * Builds the reward list. It reads the current items from the view model's items state and
 * registers one entry per item. Each entry is rendered by a ComposeCardLambda that gets both the
 * list and the view model.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda5 implements Function1 {
    public final RewardViewModel state;

    public ListContentLambda5(RewardViewModel rewardViewModel) {
        this.state = rewardViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        lazyListBuilder.getClass();
        RewardViewModel rewardViewModel = this.state;
        // The list is read once per invocation, so the item count, the key mapper and the card
        // content all see the same list.
        List list = (List) ((MutableState3) rewardViewModel.items).getValue();
        int size = list.size();
        ComposeRunner.apply(lazyListBuilder, size, new IndexedValueMapper(list), new b53(1170834637, new ComposeCardLambda(list, rewardViewModel), true), 4);
        return Unit.INSTANCE;
    }
}
