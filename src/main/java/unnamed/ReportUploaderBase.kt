/*
 * Log uploader that, when it is built and an app context is available, registers a
 * NetworkStateObserver2 for itself on the main dispatcher. flush() does no writing of its own.
 * Under a mutex, it cancels a pending flush that is still active; otherwise it marks the uploader
 * cancelled, and later calls then do nothing.
 */
package unnamed

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReportUploaderBase(
    config: TrackingConfig,
    name: String?, path: String?, ext: String, uploadedCallback: () -> Unit,
    strict: Boolean,
    flushAction: AppenderFlushAction?
) :
    LogUploader(config.sessionId, config, name, path, ext, uploadedCallback, strict, flushAction) {

    /**
     * Serializes flush calls so the check of pendingFlush and the change to cancelled happen as
     * one step.
     */
    private val mutex: Mutex = Mutex()

    private var job: Job? = null

    // 等待完成的刷新任务
    private var pendingFlush: Deferred<Unit>? = null

    @Volatile
    private var cancelled = false

    private val timeout: Long = 7200L
    private var active = true

    init {
        UploadRuntime.appContext.get()?.let {
            UploadRuntime.scope.launch(Dispatchers.Main) {
                NetworkStateObserver2(it, this@ReportUploaderBase)
            }
        }
    }

    override fun flush() {
        UploadRuntime.scope.launch {
            mutex.withLock(this) {
                // Returning from inside withLock still releases the mutex.
                if (cancelled) return@launch
                //正在执行，先取消
                if (pendingFlush?.isActive == true) {
                    pendingFlush!!.cancel()
                } else {
                    //取消启动task
                    cancelled = true
                }
            }
        }
    }

}
