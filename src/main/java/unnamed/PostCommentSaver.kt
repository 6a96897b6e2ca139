/*
 * Saves a post comment to the signed-in user's personal database, then broadcasts it as an
 * UmmahEvent on EventBus.
 */
package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent

suspend fun savePostComment(entity: UmmahPostCommentEntity) {
    val userId = ExportRouter.accountExport.userId
    // The personal database is reopened when the signed-in user changes.
    val db: UmmahDb.PersonalDB = synchronized(UmmahDb) {
        if (UmmahDb.currentUserId != userId) {
            UmmahDb.currentUserId = userId
            UmmahDb.personalDb = UmmahDb.createPersonalDb()
        }
        // Opens the database lazily when none is open for the same user.
        UmmahDb.personalDb ?: UmmahDb.createPersonalDb().also { UmmahDb.personalDb = it }
    }
    db.postCommentDao.insert(entity)
    // A failing insert throws before this emit.
    EventBus.events.emit(UmmahEvent(1, entity))
}
