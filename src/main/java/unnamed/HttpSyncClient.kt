/*
 * Keeps records waiting for HTTP sync, runs each through a worker class with retries on an IO
 * coroutine scope, and stores the records in a database. SyncQueue.enqueue builds a key from the
 * record's title and id and skips a live job with the same payload. It cancels a live job whose
 * payload differs, then either starts a retry job or, once retries are used up, gives the payload
 * straight to the worker. The pendingJobs map is shared by enqueue, the job-completion callback
 * and syncOnce, all locking on the SyncQueue instance.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import com.peldaren.yallachat.libhttpsync.storage.HttpSyncDB

class HttpSyncClient(context: Context) {
    /**
     * The getter reads the singleton again on every access, and `!!` throws if HttpSyncDB.instance
     * is null at that moment.
     */
    private val httpSyncDb get() = HttpSyncDB.instance!!
    /**
     * Only the application context is kept, and it is the context handed to every worker's
     * execute.
     */
    private val appContext = context.applicationContext
    /**
     * With a SupervisorJob, one failed sync job does not cancel the others in this scope.
     */
    var scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Passed as the url argument of deleteByKey in syncOnce, in the place where the retry job
     * passes record.url.
     */
    var currentUserId = ""
    val activeJobs = mutableMapOf<String, Class<out SyncWorker>>()
    inner class SyncQueue {
        val pendingJobs = mutableMapOf<String, Pair<Job, SyncTask>>()

        fun enqueue(record: CacheEntryData2, taskClass: Class<out SyncWorker>) {
            // syncOnce builds keys the same way, e.g. title "Guide" and id "7" give "Guide7".
            val jobKey = record.title + record.id
            var existingJob = pendingJobs[jobKey]

            if (existingJob != null) {
                val (job, existingTask) = existingJob
                // A live job with identical payload bytes is left alone, and a null payload
                // matches only another null.
                if (job.isActive && existingTask.task.syncRecord.payload.contentEquals(record.payload)) {
                    return
                }
                if (job.isActive) {
                    job.cancel()
                    synchronized(this) {
                        pendingJobs.remove(jobKey)
                    }
                }
            }

            val task = taskClass.newInstance()
            // Lower bounds, e.g. a 2000 ms interval becomes 5000 ms and 0 retries becomes 1.
            task.timeoutMillis = task.timeoutMillis.coerceAtLeast(5 * 1000L)
            task.maxRetries = task.maxRetries.coerceAtLeast(1)

            // The version counts attempts already made, so version 3 with maxRetries 3 skips
            // retrying and goes straight to the worker.
            if (record.version >= task.maxRetries) {
                // A record without a readable payload has nothing to hand the worker.
                record.payload?.let { SyncParamsDeserializer.fromByteArray(it) }?.let { task.onEvent(it, record.id) }
                // enqueue does not suspend, so the insert is launched in the scope.
                scope.launch {
                    httpSyncDb.syncDao().insert(record)
                }
                synchronized(this) {
                    pendingJobs.remove(jobKey)
                }
            } else {
                task.syncRecord = record
                // When the job finishes, the callback removes its key under the same lock that
                // enqueue and syncOnce use.
                val retryJob = SyncTask(task, jobKey) { id, _ ->
                    synchronized(this) {
                        pendingJobs.remove(id)
                    }
                }
                // The job passes its own scope so that cancelling it ends the retry loop.
                val job = scope.async {
                    runHttpSyncRetryJob(retryJob, this)
                }
                synchronized(this) {
                    pendingJobs[jobKey] = job to retryJob
                }
            }
        }
    }

    val syncQueue = SyncQueue()
    private var lastSyncTime = -1L


    /**
     * Pairs a worker with its queue key and a completion callback.
     */
    inner class SyncTask(
        val task: SyncWorker,
        val id: String,
        val callback: ((String, Boolean) -> Unit)?,
    ) {
        /**
         * Saves the record first, then hands the request to the worker's onEvent.
         */
        suspend fun execute(body: SyncRequest, id: String) {
            val record = task.syncRecord
            httpSyncDb.syncDao().insert(record)
            task.onEvent(body, id)
        }
    }

    /**
     * Runs a stored sync task until it succeeds, runs out of retries or [coroutineScope] stops
     * (HttpSyncRetryJob's loop). The record's version doubles as the retry count and is saved after
     * every attempt, so a restart does not grant fresh retries. A successful record is deleted; a
     * failure in a live scope is handed back to the task. The callback hears the outcome either
     * way.
     */
    private suspend fun runHttpSyncRetryJob(job: SyncTask, coroutineScope: CoroutineScope): Boolean {
        val task = job.task
        val record = task.syncRecord
        // A missing payload leaves req null; the attempts still run, but the failure path below is
        // skipped.
        val req = record.payload?.let { SyncParamsDeserializer.fromByteArray(it) }
        var result = false
        if (coroutineScope.isActive) {
            // Starting at version 0 with maxRetries 3, there are at most three attempts, each
            // failure followed by a delay and a saved version bump.
            while (record.version < task.maxRetries) {
                result = task.execute(appContext, req)
                if (result) break
                delay(task.timeoutMillis)
                record.version++
                logLazyInfo("HttpSync") {
                    "SyncTask : isActive = ${coroutineScope.isActive}, maxRetryTimes = ${task.maxRetries}, " +
                        "retryTimes = ${record.version}, retryInterval = ${task.timeoutMillis}, result = $result"
                }
                httpSyncDb.syncDao().update(record)
                if (!coroutineScope.isActive) break
            }
        }
        if (result) {
            httpSyncDb.syncDao().deleteByKey(record.url, record.title, record.id)
        } else if (coroutineScope.isActive && req != null) {
            job.execute(req, record.id)
        }
        job.callback?.invoke(job.id, result)
        return result
    }

    suspend fun syncOnce(tableName: String, recordId: String): Boolean {
        val jobKey = tableName + recordId
        // Removes the key under the queue lock, then cancels the job outside it.
        synchronized(syncQueue) { syncQueue.pendingJobs.remove(jobKey) }?.first?.cancel()
        val result = httpSyncDb.syncDao().deleteByKey(currentUserId, tableName, recordId)
        // True only when at least one stored row was deleted.
        return result > 0
    }

}
