package unnamed;

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * On a load failure, drops the membership products state from LOADING back to NONE so a later load
 * can start.
 */
public final class ResetLoadingStateAction implements Function1 {
    public ResetLoadingStateAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        Throwable throwable = (Throwable) obj;
        
        // Locks on the loader so the check and the reset happen atomically with other state
        // changes.
        synchronized (MembershipProductLoader.INSTANCE) {
            // Only LOADING is reset, so a state that finished meanwhile is kept.
            if (((Pair)MembershipProductLoader.productsState.getValue()).getFirst() == LoadMembershipProductsState.LOADING) {
                MembershipProductLoader.productsState.setValue(TuplesKt.to(LoadMembershipProductsState.NONE, null));
            }
        }
        
        return Unit.INSTANCE;
    }
}
