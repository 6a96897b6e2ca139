/*
 * Checks a named encrypted database by opening it read-only and, when that fails with a known
 * corruption message, replaces it from a copy kept in no-backup storage. checkAndRestoreDb drives
 * this: isBackupDbName and isInGrayScope gate it, checkDbBroken tests before and after the copy,
 * and getBackupFile locates the copy.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteException
import android.util.Log
import com.peldaren.libdbfixer.DbFixGrayRule
import java.io.File
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.sync.Mutex
import net.zetetic.database.sqlcipher.SQLiteDatabase

object DbFixer {

    private val dbLastFixedState = PreferenceDelegate<Boolean>(false, "isDbLastFixed", false)
    /**
     * Renames the generated setter for Java callers; otherwise it would share the JVM signature
     * setDbLastFixed(boolean) with the function below.
     */
    @set:JvmName("setDbLastFixedValue")
    var isDbLastFixed by dbLastFixedState

    const val logTag = "YCDbFixer"

    var database: InitializerCallback? = null

    var logger: ((String, String) -> Unit) = { _, _ -> }

    private var currentUid: Long = -1L

    private var grayRule: DbFixGrayRule? = null

    private val openDatabases = ConcurrentHashMap<String, SQLiteDatabase>()
    private val lastOpenTimes = ConcurrentHashMap<String, Long>()

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var restoreJob: Job? = null

    private val mutex = Mutex()

    fun isBackupDbName(name: String): Boolean {
        if (grayRule == null || !isInGrayScope()) {
            return false
        }
        // Each configured name is tested with a substring match, so with "chat.db" listed, "chat"
        // also qualifies.
        return grayRule?.backupDbNames?.any { it.contains(name, ignoreCase = true) } ?: false
    }

    fun getBackupFile(context: Context, name: String): File? {
        return try {
            val dir = File(context.noBackupFilesDir, "backup_db")
            if (!dir.exists()) {
                dir.mkdir()
            }
            File(dir.path, name)
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * Null or empty messages are never recoverable. The test is whether the message contains a
     * known phrase, so a longer message that carries a phrase also matches.
     */
    fun isRecoverableError(message: String?): Boolean {
        if (message.isNullOrEmpty()) {
            return false
        }

        // The built-in phrase is always checked; the rule can only add phrases, not remove it.
        val exceptions = listOf("file is not a database") + (grayRule?.dbExceptions ?: emptyList())
        return exceptions.any { exception ->
            message.contains(exception, ignoreCase = true)
        }
    }

    fun isInGrayScope(): Boolean {
        if (currentUid < 0 || grayRule == null) {
            return false
        }
        val rule = grayRule?.uIds ?: emptyList()
        val percent = grayRule?.percent ?: 0
        // Either a listed uid or the uid's last three digits within 0..percent inclusive decides:
        // uid 12345 gives 345, which is in scope when percent is 345 or more.
        return rule.contains(currentUid) || currentUid % 1000 in 0..percent
    }

    fun checkDbBroken(context: Context, name: String, key: ByteArray): Boolean {
        val dbFile = context.getDatabasePath(name)
        val path = dbFile?.path

        // A missing file is treated as not broken, so nothing is restored for it.
        if (path.isNullOrEmpty() || !File(path).exists()) {
            return false
        }

        try {
            System.loadLibrary("sqlcipher")

            SQLiteDatabase.openDatabase(
                path,
                key,
                null,
                SQLiteDatabase.OPEN_READONLY,
                CorruptionHandler2(),
                null
            ).close()

            return false
        } catch (e: SQLiteException) {
            // Only SQLite errors with a known phrase count as broken; any other failure reports
            // not broken.
            return isRecoverableError(e.message)
        } catch (e: Throwable) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Serializes restores across threads. Two checks run before anything is copied: the name must
     * qualify and the current file must fail to open.
     */
    @Synchronized
    fun checkAndRestoreDb(context: Context, name: String, key: ByteArray) {
        if (!isBackupDbName(name)) {
            return
        }

        if (!checkDbBroken(context, name, key)) {
            return
        }

        Log.d(logTag, "checkAndRestoreDb: start restore $name! ")

        val backup = getBackupFile(context, name) ?: return

        try {
            if (backup.exists()) {
                val curFile = context.getDatabasePath(name)
                backup.copyTo(curFile, true)
                backup.delete()

                // If the restored file still fails the same check, it is deleted and the
                // last-fixed flag is set; the success log below is written either way.
                if (checkDbBroken(context, name, key)) {
                    curFile.delete()
                    setDbLastFixed(true)
                }

                Log.d(logTag, "checkAndRestoreDb: restore success! ")
            }
        } catch (e: Throwable) {
            // ignore
        }
    }

    fun setDbLastFixed(value: Boolean) {
        isDbLastFixed = value
    }

}
