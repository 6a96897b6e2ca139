/*
 * Completion handler that resets the shared membership-products state to NONE with a null second
 * value, but only if the state is still LOADING; the throwable itself is ignored.
 */
package unnamed;

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetLoadingStateAction implements Function1<Throwable, Unit> {
    public ResetLoadingStateAction() {
    }

    @Override
    public final Unit invoke(Throwable throwable) {
        
        // Locking the loader singleton makes the check and the reset a single step with respect to
        // other code that locks it.
        synchronized (MembershipProductLoader.INSTANCE) {
            if (((Pair)MembershipProductLoader.INSTANCE.getProductsState().getValue()).getFirst() == LoadMembershipProductsState.LOADING) {
                MembershipProductLoader.INSTANCE.getProductsState().setValue(TuplesKt.to(LoadMembershipProductsState.NONE, null));
            }
        }
        
        return Unit.INSTANCE;
    }
}
