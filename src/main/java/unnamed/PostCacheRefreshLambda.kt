/*
 * Resolves the current user's personal database, then looks up the user's profile for the key
 * through its DAO. It then upserts the given posts unless the list is null or empty.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostEntity

suspend fun postCacheRefresh(key: String, posts: List<UmmahPostEntity>?) {
    val currentUserId2 = ExportRouter.getAccountExport().getUserId()
    // When the signed-in user differs from the cached one, a new database replaces the cached
    // instance.
    val personalDb = synchronized(UmmahDb) {
        if (UmmahDb.currentUserId != currentUserId2) {
            UmmahDb.currentUserId = currentUserId2
            UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
        }
        UmmahDb.instance ?: UmmahDb.getCurrentPersonalDb().also {
            UmmahDb.instance = it
        }
    }
    val dao = personalDb.ummahDao()

    dao.fetchUserProfile(ExportRouter.getAccountExport().getUserId(), key)
    // The profile lookup above runs even when there are no posts.
    if (posts.isNullOrEmpty()) return

    val entities = dao

    entities.upsertUsers(posts)

}
