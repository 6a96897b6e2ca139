package unnamed

import com.peldaren.yallachat.libalbum.ui.AlbumPostProcessor

/**
 * Runs on the main thread when one media task of an AlbumPostProcessor has finished: the task
 * counts as done (100 in the progress bar), the next task not started yet starts, and once every
 * task has finished the dialog closes and the results that could be built go to the callback.
 */
class ProgressUpdater(
    val task: AlbumPostProcessor.MediaTask,
    val processor: AlbumPostProcessor,
) : Runnable {
    override fun run() {
        if (task.cancelled) return
        task.updateProgress(100)
        processor.pendingCount++
        processor.tasks.firstOrNull { !it.started }?.start()
        if (processor.pendingCount >= processor.tasks.size) {
            processor.dialog?.dismiss()
            processor.callback(processor.tasks.mapNotNull { it.result })
        }
    }
}
