/*
 * Wipes a user's local data after a one-second delay, logging the start and end of each step. It
 * clears the MMKV store with ID "<uid>_kv", then the personal database's tables, then deletes the
 * database files. Last, it runs every DeleteAccountRepoLog entry as a cleanup block. Before each
 * stage it stops if the target uid has become the current account uid.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.delete.DeleteAccountRepoLog
import java.io.File
import kotlinx.coroutines.delay

class UserDataDeleteJob(private val targetUserId: Long) {

    suspend fun run() {
        delay(1000)
        if (targetUserId == ApiRetryRepository.service.account.uid) return

        DeleteAccountRepoLog.log(targetUserId, "clear IndependentKV start")
        com.tencent.mmkv.MMKV.mmkvWithID("${targetUserId}_kv").clearAll()
        DeleteAccountRepoLog.log(targetUserId, "clear IndependentKV end")
        if (targetUserId == ApiRetryRepository.service.account.uid) return

        DeleteAccountRepoLog.log(targetUserId, "clear personal db start")
        val db = synchronized(DatabaseProvider.INSTANCE) {
            DatabaseProvider.INSTANCE.createPersonalDb(targetUserId)
        }
        db.clearAllTables()
        DeleteAccountRepoLog.log(targetUserId, "clear personal db end")
        if (targetUserId == ApiRetryRepository.service.account.uid) return

        DeleteAccountRepoLog.log(targetUserId, "delete personal db start")
        val db2 = DatabaseProvider.INSTANCE.createPersonalDbLocked(targetUserId)
        val dbName = db2.openHelper.databaseName
        // Reading writableDatabase opens the database to get its file path. deleteDatabase removes
        // it by name, and the file at that path is also deleted if it still exists.
        val dbPath = db2.openHelper.writableDatabase.path
        if (!dbName.isNullOrEmpty() && !dbPath.isNullOrEmpty()) {
            val context = AppUtils.getAppContext()
            context.deleteDatabase(dbName)
            val dbFile = File(dbPath)
            if (dbFile.exists()) {
                dbFile.delete()
            }
        }
        DeleteAccountRepoLog.log(targetUserId, "delete personal db end")
        if (targetUserId == ApiRetryRepository.service.account.uid) return

        // The return inside forEach exits run itself, so a uid match skips the remaining blocks
        // and the success log.
        DeleteAccountRepoLog.entries.forEach { block ->
            if (targetUserId == ApiRetryRepository.service.account.uid) return

            DeleteAccountRepoLog.log(targetUserId, "delete $block db start")
            (block as suspend (Long) -> Unit).invoke(targetUserId)
            DeleteAccountRepoLog.log(targetUserId, "delete $block db end")
        }

        DeleteAccountRepoLog.log(targetUserId, "delete success userId:$targetUserId")
    }
}
