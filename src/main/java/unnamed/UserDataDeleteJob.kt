package unnamed

import java.io.File
import kotlinx.coroutines.delay

/**
 * Deletes a user's local key-value store, personal database and registered extra data, stopping as
 * soon as that user becomes the signed-in one.
 */
class UserDataDeleteJob(private val targetUserId: Long) {

    suspend fun run() {
        delay(1000)
        // Re-checked between every step so a user who signs back in mid-deletion keeps whatever
        // has not been removed yet.
        if (targetUserId == AppSession.getService().user.uid) return

        CacheRegistry.log(targetUserId, "clear IndependentKV start")
        MmkvFactory.getKv("${targetUserId}_kv").clearAll()
        CacheRegistry.log(targetUserId, "clear IndependentKV end")
        if (targetUserId == AppSession.getService().user.uid) return

        CacheRegistry.log(targetUserId, "clear personal db start")
        // Creation is serialized on the provider instance so concurrent callers do not build the
        // same personal database twice.
        val db = synchronized(DatabaseProvider.instance) {
            DatabaseProvider.instance.createPersonalDb(targetUserId)
        }
        db.OooO0Oo()
        CacheRegistry.log(targetUserId, "clear personal db end")
        if (targetUserId == AppSession.getService().user.uid) return

        CacheRegistry.log(targetUserId, "delete personal db start")
        val db2 = DatabaseProvider.instance.createPersonalDbLocked(targetUserId)
        val dbName = db2.OooOOO0().databaseName
        val dbPath = db2.OooOOO0().writableDatabase.path
        // Both a name and a path are required; with either empty nothing is deleted on disk.
        if (!dbName.isNullOrEmpty() && !dbPath.isNullOrEmpty()) {
            val context = AppUtils.getAppContext()
            context.deleteDatabase(dbName)
            val dbFile = File(dbPath)
            if (dbFile.exists()) {
                // The file is removed directly as well, in case deleteDatabase left it behind.
                dbFile.delete()
            }
        }
        CacheRegistry.log(targetUserId, "delete personal db end")
        if (targetUserId == AppSession.getService().user.uid) return

        // The return exits run() entirely, so later registered actions are skipped too.
        CacheRegistry.actions.forEach { block ->
            if (targetUserId == AppSession.getService().user.uid) return

            CacheRegistry.log(targetUserId, "delete $block db start")
            block.invoke(targetUserId)
            CacheRegistry.log(targetUserId, "delete $block db end")
        }

        CacheRegistry.log(targetUserId, "delete success userId:$targetUserId")
    }
}
