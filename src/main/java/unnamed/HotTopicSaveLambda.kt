/*
 * Replaces the stored hot topics for the current user. Under a lock on the database instance, it
 * reopens the personal database when the user id differs or when none is open. It then clears the
 * hot topic table and inserts the given topics.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahHotTopicEntity

class HotTopicSaveLambda(
    private val topics: List<UmmahHotTopicEntity>?
) {
    suspend operator fun invoke() {
        val db = UmmahDb.INSTANCE
        val userId = UserSession.accountExport.userId()
        // Reopen the personal database when the signed-in user has changed
        val personalDb = synchronized(db) {
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId
                UmmahDb.personalDb = db.createPersonalDb()
            }
            var current = UmmahDb.personalDb
            if (current == null) {
                current = db.createPersonalDb()
                UmmahDb.personalDb = current
            }
            current
        }
        personalDb.hotTopicDao().deleteAll()
        // A null or empty list leaves the table empty after the delete.
        if (topics != null && !topics.isEmpty()) {
            val component = AppComponent.personalDb()
            val hotTopicDao = component.hotTopicDao()
            hotTopicDao.insertTags(topics)
        }
    }
}
