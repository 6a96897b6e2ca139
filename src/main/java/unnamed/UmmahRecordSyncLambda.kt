package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that runs two DAO calls for [key]: first on the current user's
 * personal database, then on the common one.
 */
class UmmahRecordSyncLambda(private val key: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val db = let {
            val currentUid = ExportRouter.getAccountExport().getUid()
            // The check and the swap happen under one lock. After a user change, callers get that
            // user's personal database, never the previous one.
            synchronized(UmmahDb) {
                if (UmmahDb.currentUserId != currentUid) {
                    UmmahDb.currentUserId = currentUid
                    UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
                }
                // This covers a null instance while the user id is unchanged.
                val inst = UmmahDb.instance ?: UmmahDb.getCurrentPersonalDb().also {
                    UmmahDb.instance = it
                }
                inst
            }
        }
        db.recordDao().fetchPostDetail(key)
        // This runs after the personal-database call, against the common database.
        AppComponent.database().commonRecordDao().fetchFollowers(key)
    }
}
