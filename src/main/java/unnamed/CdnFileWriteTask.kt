package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope

/* Runs one pass over the log file unless another pass is already in progress. */
fun cdnFileWriteTask(path: String, fileName: String): suspend CoroutineScope.() -> Unit = {
    synchronized(LogFileCleaner.CLEAN_LOCK) {
        // The flag is checked and set under the lock, so only one pass runs at once; finally
        // clears it even when cleaning fails.
        if (!LogFileCleaner.cleaning) {
            LogFileCleaner.cleaning = true
            try {
                LogFileCleaner.cleanExpiredLogs(fileName, File(path), LogFileCleaner.lastFlushTime)
            } catch (e: Exception) {
                e.printStackTrace()
            } finally {
                LogFileCleaner.cleaning = false
            }
        }
    }
}
