/*
 * Retries a persisted sync task, deserializing the record's payload once and calling task.execute
 * until it succeeds or record.version reaches the task's maximum, waiting timeoutMillis between
 * failed attempts. The record doubles as the retry counter and is written back after each failure.
 * On success the record is deleted; on failure with the scope still active, the listener takes
 * over with the same request and record id. The listener's onResult callback reports the final
 * outcome in every case.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * Retries a stored HTTP sync task until it succeeds, runs out of retries or the scope is no longer active.
 */
internal class HttpSyncRetryJob(
    private val listener: HttpSyncManager2.SyncTask,
    private val syncManager: HttpSyncManager2,
) {

    suspend fun run(coroutineScope: CoroutineScope): Boolean {
        val task = listener.task
        val record = task.getSyncRecord()
        val req = record.payload?.let { SyncParamsDeserializer.fromByteArray(it) }
        val context: Context = syncManager.appContext
        var result = false
        if (coroutineScope.isActive) {
            // version counts attempts already made, so a record at 3 with a maximum of 3 skips
            // straight to the fallback.
            while (record.version < task.getMaxRetries()) {
                result = task.execute(context, req)
                if (result) {
                    break
                }
                delay(task.timeoutMillis)
                record.version++

                SyncLog.log("HttpSync") {
                    "SyncTask : isActive = ${coroutineScope.isActive}, maxRetryTimes = ${task.getMaxRetries()}, " +
                            "retryTimes = ${record.version}, retryInterval = ${task.timeoutMillis}, result = $result"
                }
                // Saving the incremented version lets a later run continue counting from here.
                HttpSyncRecordSaver.httpSyncDb.syncRecordDao().update(record)
                if (!coroutineScope.isActive) {
                    break
                }
            }
        }
        if (result) {
            HttpSyncRecordSaver.httpSyncDb.syncRecordDao().delete(record)
        } else if (coroutineScope.isActive) {
            // Reached only after a failure while the scope is still active; a cancelled scope just
            // reports false.
            listener.execute(req, record.id)
        }
        listener.onResult.invoke(listener.key, result)
        return result
    }
}
