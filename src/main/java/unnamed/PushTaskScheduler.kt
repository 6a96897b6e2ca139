/*
 * Routes push tasks either straight to matching handlers or through WorkManager for later
 * delivery. schedule dispatches a task whose expect time has passed. Otherwise it enqueues a
 * one-time ScheduleWorker request named by the task id. dispatch passes the entity to every listed
 * handler whose taskType equals its kindType. scheduleFromBundle builds an entity from bundle_ map
 * fields and dispatches it at once.
 */
package unnamed

import androidx.work.BackoffPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.evsania.muslim.bizcore.api.entity.PushTaskEntity
import com.evsania.muslim.push.ScheduleWorker
import java.util.concurrent.TimeUnit

object PushTaskScheduler {

    /**
     * Every handler whose taskType equals the entity's kindType runs, in this list order.
     * The first commit's first entry, RemotePushTaskHandler, stands in no file: the remote
     * team_remind handler TeamRemindPushTask takes its place; the wake-up
     * handler is added by WorshipLifecycle through PushExport.setPushListener.
     */
    val handlers = arrayListOf<PushTaskHandler>(
        TeamRemindPushTask(),
        UnknownPushTaskHandler(),
        ExpireMessagePushTask(),
        DeleteMessagePushHandler(),
        LocalPushTaskHandler()
    )
    /**
     * This is resolved once, on first use. When it is null, schedule still builds the request but
     * enqueues nothing.
     */
    val workManager: WorkManager? by lazy { WorkManagerProvider().invoke() as WorkManager? }

    suspend fun schedule(entity: PushTaskEntity) {
        val expectTime = entity.expectTime
        if (expectTime < System.currentTimeMillis()) {
            dispatch(entity)
            return
        }
        val workRequestBuilder = OneTimeWorkRequest.Builder(ScheduleWorker::class.java)
            .setInitialDelay(
                if (expectTime == -1L) {
                    0L
                } else {
                    // The delay is the time remaining: an expect time of now plus 60000 ms gives a
                    // delay of about one minute.
                    expectTime - System.currentTimeMillis()
                },
                TimeUnit.MILLISECONDS
            )
        if (entity.taskId.isNotEmpty()) {
            workRequestBuilder.addTag("schedule_push_work:${entity.taskId}")
        }
        // coerceIn leaves 10000 unchanged, so retries back off exponentially starting from ten
        // seconds.
        val backoffDelay = 10000L.coerceIn(10000L, 18000000L)
        workRequestBuilder.setBackoffCriteria(
            BackoffPolicy.EXPONENTIAL,
            backoffDelay,
            TimeUnit.MILLISECONDS
        )
        val workRequest = workRequestBuilder
            .setInputData(entity.toInputData())
            .build()

        // REPLACE cancels pending work under the same unique name, so rescheduling a task id keeps
        // only the newest request.
        workManager?.beginUniqueWork(
            entity.taskId,
            ExistingWorkPolicy.REPLACE,
            listOf(workRequest)
        )?.enqueue()
    }

    suspend fun dispatch(entity: PushTaskEntity) {
        handlers.forEach {
            if (it.taskType == entity.kindType) {
                it.handle(entity)
            }
        }
    }

    suspend fun scheduleFromBundle(remoteMessage: Map<String, Any?>) {
        remoteMessage.let {
            val kindType = it["bundle_kind_type"] as? String ?: "unknown"
            var expectTime = it["bundle_expect_time"] as? Long ?: -1L
            // Only an expect time already in the past is kept.
            if (expectTime >= System.currentTimeMillis()) {
                expectTime = -1L
            }
            val taskId = it["bundle_task_id"] as? String ?: "unknown"
            dispatch(
                PushTaskEntity(
                    kindType,
                    expectTime,
                    taskId,
                    it as Map<String, Any>
                )
            )
        }
    }
}
