package unnamed

import android.net.Uri
import com.peldaren.yallachat.libalbum.bean.MediaEditInfo
import kotlinx.coroutines.launch

object MediaEditTaskRegistry {

    val pendingTasks = LinkedHashMap<String, VideoCompressTask>()

    fun enqueueTask(
        channel: String,
        transcodeParams: TranscodeParams,
        outputPath: String,
        editInfo: MediaEditInfo,
        listener: VideoCompressListener,
    ) {
        // The listener is attached before the task is registered and started, so no callback can
        // be missed.
        val task = VideoCompressTask(outputPath, transcodeParams, editInfo)
        task.lock.listeners += listener
        synchronized(pendingTasks) {
            // A second task on the same channel replaces the first in the map; the older task
            // keeps running.
            pendingTasks[channel] = task
        }

        // Drops the task from the registry once it is done
        val onFinish: () -> Unit = {
            synchronized(pendingTasks) {
                if (pendingTasks[channel] === task) {
                    pendingTasks.remove(channel)
                }
            }
        }
        task.job = AppScope.appScope.launch {
            task.compress(onFinish)
        }
    }

    /**
     * Drops the task registered for the source URI (its channel) and cancels its job; an unknown
     * URI does nothing.
     */
    fun cancelTask(uri: Uri) {
        val task = synchronized(pendingTasks) { pendingTasks.remove(uri.toString()) }
        task?.job?.cancel()
    }
}
