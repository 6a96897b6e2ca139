/*
 * Saves a Logan upload task unless ten are stored, registers a file callback under its id, then
 * uploads that day's log file through Logan, or, when no file matches the date, sends a report in
 * a launched coroutine.
 */
package unnamed

import com.dianping.logan.Logan
import com.evsania.muslim.bizdata.entities.LoganTaskEntity

class SaveTaskAction (
    private val task: LoganTaskEntity
) {
    suspend operator fun invoke() {
        task.apply {
            val all = DatabaseProvider.getGeneralDb().loganTaskRepository().getAllTasks()
            // With 10 stored tasks nothing is saved; with 9 this one goes through.
            if (all.size >= 10) {
                LoganCacheManager.logDebug("[$id] max logan task is 10,throw")
                return
            }

            DatabaseProvider.getGeneralDb().loganTaskRepository().saveTask(this)

            val callback = LoganCacheManager.LogFileCallback(id)
            // A callback already registered under the same id is replaced.
            LoganCacheManager.pendingFileCallbacks[id] = callback

            // Size of each Logan log file on disk, keyed by its formatted day
            val fileSizes: Map<String, Long>? = Logan.getAllFilesInfo()

            // Dates must match a file key exactly; a null map counts as no file.
            if (fileSizes != null && fileSizes.keys.any { it == date }) {
                LoganCacheManager.logDebug(
                    MessageFormatter.format(
                        id,
                        "[",
                        "] start upload,date:",
                        task.date
                    )
                )
                // Logan hands the callback that day's log file to upload.
                Logan.s(arrayOf(task.date), callback)
            } else {
                LoganCacheManager.logDebug(
                    MessageFormatter.format(
                        id,
                        "[",
                        "] file not exist,date:",
                        task.date
                    )
                )
                LoganCacheManager.launchInScope {
                    LogReportSender(id).send()
                }
            }
        }
    }


}
