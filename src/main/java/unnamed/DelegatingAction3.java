/*
 * Defers one of two actions chosen by actionId. Id 0 forwards to a wrapped Function0. Any other id
 * treats the target as a status fragment, logs that location permission is already granted and
 * asks the fragment's view model to refresh location state. Both branches return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.status.post.statuspost.StatusPickAndPostFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction3 implements Function0 {
    public final int actionId;
    public final Object target;

    public DelegatingAction3(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    public final Object invoke() {
        int actionId = this.actionId;
        Object target = this.target;
        // Each branch casts the target, so the target's type must match the id; a mismatched pair
        // throws ClassCastException on invoke.
        switch (actionId) {
            case 0:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                StatusPickAndPostFragment statusPickAndPostFragment = (StatusPickAndPostFragment) target;
                boolean z = LoganLogger.enabled;
                LoganLogger.logWithStack(4, "bzst", "Location permission already granted");
                statusPickAndPostFragment.getStatusViewModel().refreshLocationState();
                return Unit.INSTANCE;
        }
    }
}
