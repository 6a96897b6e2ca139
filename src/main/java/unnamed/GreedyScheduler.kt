/*
 * Runs work in-process by choosing, for each enqueued spec, between delaying it, starting it at
 * once or tracking its constraints. schedule() sorts specs into these paths; a spec waiting on
 * constraints has a coroutine job in runningJobs whose callback, onConstraintsChanged, starts or
 * stops the work. Tokens in workLauncher mark work that has been started, and each start or stop
 * goes to both workProcessor and taskExecutor. onChanged and cancel() tear down the tokens and
 * tracking jobs. runningJobs and firstUpdateTimes are guarded by jobsLock, and
 * calculateNextRunTime adds a retry delay per spec.
 */
package unnamed

import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTracker
import kotlinx.coroutines.Job
import kotlin.math.max

class GreedyScheduler(
    private val context: Context,
    private val configuration: Configuration,
    trackers: Trackers,
    private val listenerRegistrar: Processor,
    private val taskExecutor: WorkLauncher,
    private val clock: CoroutineDispatchers
) : ExecutionListener, ConstraintsCallback, VisibilityListener {

    companion object {
        val TAG: String = createRequestTag("GreedyScheduler")
    }

    private var hasRegisteredListener = false

    private var isMainProcess: Boolean? = null

    /**
     * One constraint-tracking job per work id, guarded by jobsLock; an entry means tracking is
     * already running.
     */
    private val runningJobs = HashMap<WorkGenerationalId, Job>()
    private val jobsLock = Any()

    private val workLauncher = SyncedMap(TokenStore())
    /**
     * Per work id, the run attempt count and time when the spec was first seen here, used to
     * compute the retry delay; guarded by jobsLock.
     */
    private val firstUpdateTimes = HashMap<WorkGenerationalId, DelayInfo>()

    private val delayScheduler: DelayedWorkTracker? =
        DelayedWorkTracker(this, configuration.runnableScheduler, configuration.clock)
    private val workProcessor: DelayedTaskScheduler = DelayedTaskScheduler(
        configuration.runnableScheduler,
        taskExecutor
    )

    private val constraintsTracker = WorkConstraintsTracker(trackers)

    /**
     * Holds the runAttemptCount and System.currentTimeMillis() taken when a spec was first seen.
     */
    class DelayInfo(val generation: Int, val startedAt: Long)

    override fun schedule(vararg workSpecs: WorkSpec) {

        // The process check is computed once and cached in isMainProcess for later schedule and
        // cancel calls.
        val isMainProcess = isMainProcess ?: isDefaultProcess(context, configuration).also {
            this.isMainProcess = it
        }
        if (!isMainProcess) {
            infoLog(TAG, "Ignoring schedule request in a secondary process")
            return
        }

        // Registers this scheduler with listenerRegistrar only on the first call that gets past
        // the process check.
        if (!hasRegisteredListener) {
            listenerRegistrar.addExecutionListener(this)
            hasRegisteredListener = true
        }

        val constrainedWorkSpecs = HashSet<WorkSpec>()
        val constrainedWorkSpecIds = HashSet<String>()

        for (workSpec in workSpecs) {
            val workGenerationalId = workSpec.toWorkGenerationalId()
            // A token for this id means the work was already started, so the spec is skipped.
            if (workLauncher.contains(workGenerationalId)) {
                continue
            }

            val potentialNextRunTime = calculateNextRunTime(workSpec)

            // The spec's own next run time is kept unless the retry delay pushes it later.
            val nextRunTime = max(workSpec.nextRunTime, potentialNextRunTime)
            val now = System.currentTimeMillis()

            if (workSpec.state == WorkInfo.State.ENQUEUED) {
                // Work not yet due is handed to delayScheduler with the later of the two times.
                if (now < nextRunTime) {
                    delayScheduler?.schedule(workSpec, nextRunTime)
                } else if (workSpec.constraints == Constraints.NONE) {
                    if (!workLauncher.contains(workSpec.toWorkGenerationalId())) {
                        debugLog(TAG, "Starting work for ${workSpec.id}")
                        val token = workLauncher[workSpec.toWorkGenerationalId()]
                        workProcessor.schedule(token)
                        taskExecutor.submit(token)
                    }
                } else if (workSpec.constraints.requiresDeviceIdle) {
                    debugLog(TAG, "Ignoring ${workSpec}. Requires device idle.")
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                    && workSpec.constraints.isContentTriggerSupported
                ) {
                    debugLog(TAG, "Ignoring ${workSpec}. Requires ContentUri triggers.")
                } else {
                    constrainedWorkSpecs.add(workSpec)
                    constrainedWorkSpecIds.add(workSpec.id)
                }
            }
        }
        // The runningJobs check keeps a second schedule call for the same id from starting a
        // duplicate tracking job.
        synchronized(jobsLock) {
            if (constrainedWorkSpecs.isNotEmpty()) {
                val workSpecIdsString = TextUtils.join(",", constrainedWorkSpecIds)
                debugLog(TAG, "Starting tracking for $workSpecIdsString")
                for (workSpec in constrainedWorkSpecs) {
                    val id = workSpec.toWorkGenerationalId()
                    if (!runningJobs.containsKey(id)) {
                        // The tracker reports back to onConstraintsChanged on the dispatcher from
                        // clock.
                        val job = constraintsTracker.track(workSpec, clock.dispatcher, this)
                        runningJobs[id] = job
                    }
                }
            }
        }
    }

    override fun isBatchable(): Boolean = false

    /**
     * When constraints are met, the work starts unless it already has a token. Any other state
     * removes the token, cancels the work and passes the not-met reason on to taskExecutor. The
     * cast assumes ConstraintsNotMet is the only other state.
     */
    override fun onConstraintsChanged(
        workSpec: WorkSpec,
        state: ConstraintsState
    ) {
        val workId = workSpec.toWorkGenerationalId()
        if (state is ConstraintsState.ConstraintsMet) {
            if (!workLauncher.contains(workId)) {
                debugLog(TAG, "Constraints met: Scheduling work ID $workId")
                val token = workLauncher[workId]
                workProcessor.schedule(token)
                taskExecutor.submit(token)
            }
        } else {
            debugLog(TAG, "Constraints not met: Cancelling work ID $workId")
            val token = workLauncher.remove(workId)
            if (token != null) {
                workProcessor.cancel(token)
                val reason = state as ConstraintsState.ConstraintsNotMet
                taskExecutor.submitWithFlags(token, reason.reason)
            }
        }
    }

    /**
     * Ends both the token and the constraint tracking for a finished id. The firstUpdateTimes
     * record is kept when a reschedule is needed, so the retry delay still counts from the first
     * time the spec was seen.
     */
    override fun onChanged(workSpecId: WorkGenerationalId, needsReschedule: Boolean) {
        val token = workLauncher.remove(workSpecId)
        if (token != null) {
            workProcessor.cancel(token)
        }
        stopTracking(workSpecId)
        if (!needsReschedule) {
            synchronized(jobsLock) { firstUpdateTimes.remove(workSpecId) }
        }

    }

    fun stopTracking(workSpecId: WorkGenerationalId) {
        // The job is removed under the lock but cancelled outside it.
        val job = synchronized(jobsLock) { runningJobs.remove(workSpecId) }
        if (job != null) {
            debugLog(TAG, "Stopping tracking for $workSpecId")
            job.cancel(null)
        }
    }

    /**
     * Uses the same process check and one-time listener registration as schedule. It then drops
     * any pending delayed run and stops every token workLauncher holds under this spec id.
     */
    override fun cancel(workSpecId: String) {
        val isMainProcess = isMainProcess ?: isDefaultProcess(context, configuration).also {
            this.isMainProcess = it
        }
        if (!isMainProcess) {
            infoLog(TAG, "Ignoring schedule request in non-main process")
            return
        }

        if (!hasRegisteredListener) {
            listenerRegistrar.addExecutionListener(this)
            hasRegisteredListener = true
        }
        debugLog(TAG, "Cancelling work ID $workSpecId")
        delayScheduler?.cancel(workSpecId)

        val workLaunchers = workLauncher.removeByName(workSpecId)
        for (token in workLaunchers) {
            workProcessor.cancel(token)
            taskExecutor.submitWithDefaultFlags(token)
        }
    }

    /**
     * Example: a spec first seen at time T with runAttemptCount 2, and later asked about at count
     * 9, gives 9 - 2 - 5 = 2, so T + 60000. At counts up to 7 the result is just T.
     */
    fun calculateNextRunTime(workSpec: WorkSpec): Long {
        synchronized(jobsLock) {
            val id = workSpec.toWorkGenerationalId()
            var value = firstUpdateTimes[id]
            if (value == null) {
                val delayInfo = DelayInfo(
                    workSpec.runAttemptCount,
                    System.currentTimeMillis()
                )
                value = delayInfo
                firstUpdateTimes[id] = value
            }
            // 30 s of extra delay for every run attempt beyond five since the spec was first seen
            return value.startedAt + 30000L * max(workSpec.runAttemptCount - value.generation - 5, 0)
        }
    }
}
