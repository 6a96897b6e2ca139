/*
 * Exports each open, backup-eligible database into its own SQLCipher-encrypted file, after an
 * initial two-minute wait and while holding DbFixer.restoreMutex for the whole pass. For each
 * database it checks the name, a 12-hour interval since its last export, the backup file, locks
 * and free space, then attaches the file, runs sqlcipher_export and detaches it. Failures are
 * caught per database and logged, and the attachment is undone if it may still be in place.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.os.StatFs
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

suspend fun CoroutineScope.encryptedDbBackup(
    context: Context,
    password: String
) {
    // Cancellation is checked on both sides of the two-minute wait, before the mutex is taken.
    ensureActive()
    delay(120_000L)
    ensureActive()
    DbFixer.restoreMutex.withLock {
        for ((databaseName, db) in DbFixer.openDatabases) {
            var error: Exception? = null
            var attached = false
            try {
                ensureActive()
                if (!DbFixer.isBackupDbName(databaseName)) {
                    continue
                }
                val time = System.currentTimeMillis()
                // 43_200_000 ms is 12 hours; a name with no stored time counts from 0, so its
                // first export always proceeds. Skipping here moves straight to the next database
                // without logging.
                if (time - (DbFixer.lastOpenTimes[databaseName] ?: 0L) < 43_200_000L) {
                    continue
                }
                val file = DbFixer.getBackupFile(context, databaseName) ?: throw IllegalArgumentException("db file not found, ignore")
                if (db.isDbLockedByOtherThreads || db.isDbLockedByCurrentThread) {
                    throw IllegalArgumentException("db is locked, ignore")
                }

                val path = Environment.getDataDirectory()
                val stat = StatFs(path.path)
                val blockSize = stat.blockSizeLong
                val availableBlocks = stat.availableBlocksLong
                val space = availableBlocks * blockSize
                // 524_288_000 bytes is 500 × 1024 × 1024, compared against free blocks times block
                // size on the data partition.
                if (space < 524_288_000L) {
                    throw IllegalArgumentException("available memory below 500MB")
                }

                // drop the previous backup before exporting a new one
                if (file.exists()) {
                    runCatching {
                        file.delete()
                    }
                }
                ensureActive()
                db.rawExecSQL("ATTACH DATABASE '${file.path}' AS encrypted KEY '${password}'")
                attached = true
                db.rawExecSQL("SELECT sqlcipher_export('encrypted')")
                db.rawExecSQL("DETACH DATABASE encrypted")
                attached = false
                DbFixer.lastOpenTimes[databaseName] = System.currentTimeMillis()
                Log.d(DbFixer.logTag, "backup: $databaseName success")
                continue
            } catch (e: Exception) {
                error = e
            }
            // attached is true only between a successful ATTACH and the DETACH, so this fix-up
            // runs only when the export or the detach itself failed.
            if (error != null && attached) {
                val needFix = db.attachedDbs?.firstOrNull { it.first == "encrypted" } != null
                if (needFix) {
                    Log.d(DbFixer.logTag, "backup $databaseName fail but attached!!")
                    runCatching {
                        db.rawExecSQL("DETACH DATABASE encrypted")
                    }
                }
            }

            Log.d(
                DbFixer.logTag,
                "backup $databaseName fail: ${error?.message}",
            )
        }
    }
}
