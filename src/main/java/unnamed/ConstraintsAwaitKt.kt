/*
 * Suspends until the tracker reports the spec's constraints as not met, then returns that state's
 * reason.
 */
package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach

val TAG = WorkLogger.createRequestTag("ConstraintTrkngWrkr")

internal suspend fun awaitConstraintsNotMet(
    tracker: WorkConstraintsTracker,
    spec: EntityModel,
): Int {
    // Every state reaches ConstraintsChangedLambda before filtering; first() stops collecting at
    // the first not-met state and throws if the flow ends without one.
    val constraintStatus =
        tracker.track(spec).onEach(
            ConstraintsChangedLambda(spec, null),
        ).filterIsInstance<ConstraintsState.ConstraintsNotMet>()
            .first()
    return constraintStatus.reason
}
