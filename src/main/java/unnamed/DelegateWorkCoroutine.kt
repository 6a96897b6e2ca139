/*
 * Runs a constraint-tracking worker by passing the three supplied arguments to its runWorker call
 * and returning the result as Any.
 */
package unnamed

import androidx.work.ListenableWorker
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.workers.ConstraintTrackingWorker

suspend fun delegateWork(
    worker: ConstraintTrackingWorker,
    inputData: ListenableWorker,
    constraintsTracker: WorkConstraintsTracker,
    continuationOwner: WorkSpec
): Any = worker.runWorker(inputData, constraintsTracker, continuationOwner)
