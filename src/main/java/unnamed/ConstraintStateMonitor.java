/*
 * Contract for checking a work entity against its constraints and for observing constraint state
 * as a flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface ConstraintStateMonitor {
    boolean isAvailable(EntityModel workSpec);

    boolean isConstrained(EntityModel workSpec);

    Flow<androidx.work.impl.constraints.OooO00o> observeConstraints(WorkConstraints constraints);
}
