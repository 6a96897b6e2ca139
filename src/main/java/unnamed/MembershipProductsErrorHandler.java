/*
 * Error callback that resets the shared membership-product state from LOADING back to (NONE,
 * null); the throwable itself is ignored.
 */
package unnamed;

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class MembershipProductsErrorHandler implements Function1<Throwable, Unit> {
    @Override
    public final Unit invoke(Throwable p0) {
        synchronized (RechargeProductRepository.INSTANCE) {
            MutableStateFlow stateFlow = RechargeProductRepository.productsState;
            // Only LOADING is reset, and only under the repository lock, so a state another thread
            // has already moved to a result is not overwritten.
            if (((Pair) stateFlow.getValue()).getFirst() == LoadMembershipProductsState.LOADING) {
                stateFlow.setValue(TuplesKt.to(LoadMembershipProductsState.NONE, null));
            }
        }
        return Unit.INSTANCE;
    }
}
