/*
 * Drives Logan log-upload tasks that are kept in the general database so they survive restarts.
 * uploadCachedTasks reads each stored task and, by its state, either reruns SaveTaskAction or goes
 * straight to the server callback. LogFileCallback, held per task id in pendingFileCallbacks,
 * receives the log file from Logan and starts a FileUpdateTask with the stored key. finishUpload
 * records the uploaded path and url on the task, callbackToServer then reports it to the client
 * log API, and cleanTask finishes the pending callback and deletes the task row.
 */
package unnamed

import android.util.Log
import com.dianping.logan.LoganConfig
import com.dianping.logan.SendLogRunnable
import com.evsania.muslim.protobuf.`ClientLogProto$ClientLogMsgDataRes` as ClientLogMsgDataRes
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object LoganCacheManager {

    /**
     * Read on first use only, so later changes to LoganLogger.debugEnabled do not switch logging
     * on or off.
     */
    private val debugLogEnabled: Boolean by lazy {
        LoganLogger.debugEnabled.value as Boolean
    }

    fun logDebug(message: String) {
        if (debugLogEnabled) {
            Log.d("bzLogan", message)
        }
    }

    class LogFileCallback(
        private val taskId: Long
    ) : SendLogRunnable() {
        /**
         * The path and key are captured here, and the upload itself runs on the IO dispatcher
         * rather than on the thread that delivers the file.
         */
        override fun sendLog(logFile: File) {
            logDebug("[$taskId] have found log file")
            val path = logFile.absolutePath
            val key = aesKey
            logDebug("[$taskId] s3 upload log")
            launchInScope {
                FileUpdateTask(taskId, path, key).run()
            }
        }
    }

    /**
     * Keyed by task id; cleanTask calls finish on the entry and then removes it.
     */
    val pendingFileCallbacks = ConcurrentHashMap<Long, LogFileCallback>()

    private val lazyLogSetting = lazy {
        LoganConfig.builder()
            .setCachePath(AppUtils.getAppContext().filesDir.absolutePath)
            .setPathSDCard(null)
            .setEncryptKey16("ENCRYPT_KEY_HERE".toByteArray())
            .setEncryptIV16("ENCRYPT_IV__HERE".toByteArray())
            // Logs are kept a week, Logan's default.
            .setMaxAliveTime(7)
            .setLogLevel(LoganConfig.DEBUG)
            .build()
    }

    private val statusCallback = LoganStatusCallback()

    private var aesKeySp: String by PreferenceDelegate(false, "LOGAN_ID", "")

    /**
     * The object keeps the first preference value it reads, so a key stored later is not picked up
     * by this instance.
     */
    internal val aesKey: String by lazy {
        aesKeySp
    }

    /**
     * Whether client logs are collected and uploaded (Logan init, the client_log push handler):
     * only with a stored LOGAN_ID key, which Logan uses as its encryption key and IV.
     */
    val logUploadEnabled: Boolean by lazy {
        aesKey.isNotEmpty()
    }

    fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        // A fresh scope with no parent Job is made on each call, so no caller cancels the launched
        // work and no handle to it is kept.
        CoroutineScope(Dispatchers.IO).launch(EmptyCoroutineContext, CoroutineStart.DEFAULT, block)
    }

    suspend fun uploadCachedTasks() {
        val taskList = DatabaseProvider.getGeneralDb().loganTaskRepository().getAllTasks()
        taskList.forEach { task ->
            logDebug("[${task.id}] deal cache task,date:${task.date},state:${task.state}")
            // A task with state 1 already has its url and local path, so only the server callback
            // is repeated. Tasks in any state other than 0 or 1 are only logged and stay in the
            // database.
            when (task.state) {
                0 -> {
                    launchInScope {
                        SaveTaskAction(task)()
                    }
                }

                1 -> {
                    // This passes the object's aesKey property, the same key that LogFileCallback
                    // passes to the upload.
                    callbackToServer(task.id, task.url, task.localPath, aesKey)
                }
            }
        }
        logDebug("deal cache tasks finish")
    }

    /**
     * Clean the task and release some resources
     *
     */
    suspend fun cleanTask(taskId: Long) {
        logDebug("[$taskId] state: clean task")
        // When no callback is pending for the id, this step is skipped and only the row is
        // deleted.
        pendingFileCallbacks[taskId]?.run {
            finish()
            pendingFileCallbacks.remove(taskId)
        }
        DatabaseProvider.getGeneralDb().loganTaskRepository().deleteTask(taskId)
    }

    suspend fun finishUpload(taskId: Long, path: String, url: String) {
        logDebug("[$taskId] state: finish upload")
        // If the task row is already gone, nothing is saved.
        DatabaseProvider.getGeneralDb().loganTaskRepository().findTask(taskId)?.apply {
            uploadFinish(path, url)
            DatabaseProvider.getGeneralDb().loganTaskRepository().saveTask(this)
        }
    }

    /**
     * Callback to API server for finishing task
     *
     */
    fun callbackToServer(
        taskId: Long,
        url: String,
        localPath: String,
        aesKey: String
    ) {
        logDebug("[$taskId] callback to server")
        launchInScope {
            // runCatching catches exceptions from building the request or from the API call. On an
            // exception cleanTask is not reached, so the task stays stored for the next
            // uploadCachedTasks pass.
            runCatching {
                ClientLogMsgDataRes.newBuilder().apply {
                    setAesKey(aesKey)
                    setDeviceId(DeviceInfo.deviceNo)
                    setId(taskId)
                    setAppVersionDefault()
                    setPlatformDefault()
                    setAppNameDefault()
                    setFilePath(url)
                }.build().let { res ->
                        (SharedLazyHolder.instance.value as ClientLogApi).collectClientLog(res)
                    }.run {
                        if (success) {
                            File(localPath).run {
                                // Only a file whose name contains ".copy" is deleted; any other
                                // local file is kept.
                                if (name.contains(".copy")) {
                                    delete()
                                    logDebug("[$taskId] delete copy file")
                                }
                            }
                            logDebug("[$taskId] callback to server success")
                        } else {
                            logDebug("[$taskId] callback to server fail")
                        }
                        // This runs after both success and failure responses, so a rejected
                        // callback still deletes the task and it is not retried.
                        cleanTask(taskId)
                    }
            }
        }
    }

}
