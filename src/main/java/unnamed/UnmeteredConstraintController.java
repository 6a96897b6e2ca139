/*
 * Constraint rule for the unmetered network requirement. It applies to entities whose constraints
 * require NetworkType.UNMETERED. It reports the network as constraining when it is disconnected,
 * metered or restricted, and uses reason code 7.
 */
package unnamed;

import androidx.work.NetworkType;

public final class UnmeteredConstraintController extends BaseFlagRule {
    public UnmeteredConstraintController(final ValueHolder3 valueHolder3) {
        super(valueHolder3);
        valueHolder3.getClass();
    }

    @Override
    public final boolean hasConstraint(final EntityModel entityModel) {
        entityModel.getClass();
        return entityModel.constraints.requiredNetworkType == NetworkType.UNMETERED;
    }

    @Override
    public final int getReason() {
        return 7;
    }

    @Override
    public final boolean isConstrained(final Object o) {
        final NetworkState networkState = (NetworkState)o;
        networkState.getClass();
        // For example, a connected, unmetered but restricted network still counts as constrained.
        // Only connected, unmetered and unrestricted passes.
        return !networkState.connected || networkState.metered || networkState.restricted;
    }
}
