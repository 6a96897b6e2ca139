package unnamed

import com.evsania.muslim.news.db.NewsDb

/**
 * Base of the news repositories: appDatabase() is the signed-in user's news PersonalDB (one file
 * per user), reopened when the signed-in user changes.
 */
open class BaseRepository2 {
    companion object {
        @JvmStatic
        fun appDatabase(): NewsDb.PersonalDB {
            val userId = ExportRouter.getAccountExport().getUserId()
            return synchronized(NewsDb) {
                if (NewsDb.currentUserId != userId) {
                    NewsDb.currentUserId = userId
                    NewsDb.database = NewsDb.getCurrentUserDb()
                }
                NewsDb.database ?: NewsDb.getCurrentUserDb().also { NewsDb.database = it }
            }
        }
    }
}
