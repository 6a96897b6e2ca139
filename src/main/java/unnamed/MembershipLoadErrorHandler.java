/*
 * A Kotlin one-argument function that, while holding SadaqahStatusManager.lock, resets the
 * membership products load state to NONE only if it is still LOADING. Any other state is left
 * unchanged, and the argument is ignored.
 */
package unnamed;

import com.evsania.muslim.bizdata.data.LoadMembershipProductsState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MembershipLoadErrorHandler implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The lock makes the check and the reset one step with respect to other code using the
        // same lock.
        synchronized (SadaqahStatusManager.lock) {
            if (SadaqahStatusManager.INSTANCE.getLoadState() == LoadMembershipProductsState.LOADING) {
                SadaqahStatusManager.INSTANCE.setLoadState(LoadMembershipProductsState.NONE);
            }
        }
        return Unit.INSTANCE;
    }
}
