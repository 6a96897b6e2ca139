/*
 * Completion handler for a lazily loaded store item. It takes the loaded list and a success flag,
 * stores the items on the target, sets the target's load state, then tells the callback whether
 * loading succeeded.
 */
package unnamed;

import com.evsania.muslim.worship.stream.lazy.LazyLoadState;
import com.evsania.muslim.worship.stream.vh.PropStoreViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class LazyLoadResultHandler2 implements Function2 {
    public final PropStoreItem target;
    public final LazyLoadResultHandler callback;

    public LazyLoadResultHandler2(PropStoreItem propStoreItem, LazyLoadResultHandler onReloadClick) {
        this.target = propStoreItem;
        this.callback = onReloadClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List loadedItems = (List) obj;
        boolean success = ((Boolean) obj2).booleanValue();
        loadedItems.getClass();
        // The target gets its own list from CollectionsKt.toList, and it is replaced even on
        // failure.
        List items = CollectionsKt.toList(loadedItems);
        items.getClass();
        this.target.items = items;
        if (success) {
            // The state is set before the callback runs, so the callback already sees SUCCESS or
            // ERROR.
            this.target.setState(LazyLoadState.SUCCESS);
            this.callback.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }
        this.target.setState(LazyLoadState.ERROR);
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
