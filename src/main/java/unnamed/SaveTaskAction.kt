package unnamed

import android.text.TextUtils
import com.evsania.muslim.bizdata.entities.LoganTaskEntity
import java.io.File
import java.text.ParseException
import java.util.Date
import java.util.HashMap

class SaveTaskAction (
    private val task: LoganTaskEntity
) {
    suspend operator fun invoke() {
        task.apply {
            val all = DatabaseProvider.getGeneralDb().loganTaskRepository().getAllTasks()
            // With 10 or more stored tasks, the new task is neither inserted nor given a callback.
            if (all.size >= 10) {
                LoganCacheManager.logDebug("[$id] max logan task is 10,throw")
                return
            }

            DatabaseProvider.getGeneralDb().loganTaskRepository().saveTask(this)

            val callback = LoganCacheManager.LogFileCallback(id)
            // The callback is registered by task id before any send is queued.
            LoganCacheManager.pendingFileCallbacks[id] = callback

            // Size of each Logan log file on disk, keyed by its formatted day
            val controlCenter = LoganSdk.controlCenter
                ?: throw RuntimeException("Please initialize Logan first")
            val dir = File(controlCenter.OooO0O0)
            // A missing directory or a null listing gives null sizes, which leads to the
            // file-not-exist branch.
            val files = if (dir.exists()) dir.listFiles() else null
            val fileSizes: HashMap<String, Long>? = if (files != null) {
                HashMap<String, Long>().apply {
                    for (file in files) {
                        try {
                            // Names must be epoch milliseconds, and other names are skipped. Files
                            // on the same formatted day overwrite each other's size.
                            val time = file.name.toLong()
                            put(LoganDateUtil.dateFormat.format(Date(time)), file.length())
                        } catch (e: NumberFormatException) {
                        }
                    }
                }
            } else {
                null
            }

            // An upload is queued only when some file's formatted day equals the task date.
            if (fileSizes != null && fileSizes.keys.any { it == date }) {
                LoganCacheManager.logDebug(
                    MessageFormatter.format(
                        id,
                        "[",
                        "] start upload,date:",
                        task.date
                    )
                )
                val dates = arrayOf(task.date)
                val center = LoganSdk.controlCenter
                    ?: throw RuntimeException("Please initialize Logan first")
                if (!TextUtils.isEmpty(center.OooO0O0)) {
                    val day = dates[0]
                    if (!TextUtils.isEmpty(day)) {
                        // An unparseable day becomes 0, and then nothing is queued.
                        val time = try {
                            center.OooO0Oo.parse(day).time
                        } catch (e: ParseException) {
                            e.printStackTrace()
                            0L
                        }
                        if (time > 0L) {
                            // Queue a send request for that day and wake the Logan worker thread
                            val model = com.dianping.logan.OooO0O0()
                            val sendRequest = SendRequest()
                            model.OooO00o = com.dianping.logan.OooO0O0.OooO00o.SEND
                            // The request carries the parsed day as millisecond text, not the
                            // formatted date.
                            sendRequest.date = time.toString()
                            sendRequest.callback = callback
                            model.OooO0OO = sendRequest
                            center.OooO00o.add(model)
                            center.OooO0OO?.OooO0OO()
                        }
                    }
                }
            } else {
                LoganCacheManager.logDebug(
                    MessageFormatter.format(
                        id,
                        "[",
                        "] file not exist,date:",
                        task.date
                    )
                )
                // When no file matches, a report for this id is launched instead.
                LoganCacheManager.launchInScope {
                    LogReportSender(id).send()
                }
            }
        }
    }


}
