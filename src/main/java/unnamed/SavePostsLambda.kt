/*
 * Runs postCacheRefresh inside a Room transaction on the current user's personal database. If it
 * throws, the transaction is rolled back.
 */
package unnamed

import androidx.room.withTransaction
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity

suspend fun savePosts(key: String, posts: List<UmmahPostEntity>?) {
    val currentUserId = ExportRouter.getAccountExport().getUserId()
    // the personal database is recreated whenever the signed-in user changes
    val personalDb = synchronized(UmmahDb) {
        if (UmmahDb.currentUserId != currentUserId) {
            UmmahDb.currentUserId = currentUserId
            UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
        }
        // This covers the first call, when the user is unchanged but nothing is cached yet.
        UmmahDb.instance ?: UmmahDb.getCurrentPersonalDb().also {
            UmmahDb.instance = it
        }
    }
    personalDb.withTransaction {
        postCacheRefresh(key, posts)
    }
}
