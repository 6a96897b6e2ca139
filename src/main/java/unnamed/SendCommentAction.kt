package unnamed

import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent
import com.evsania.muslim.ummah.utils.UmmahEventBus
import kotlinx.coroutines.CoroutineScope

/** Inserts the comment into the current user's personal database, then emits an [UmmahEvent] for it */
class SendCommentAction(
    val comment: UmmahPostCommentEntity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val userId = ExportRouter.getAccountExport().getUserId()
        val personalDb = synchronized(UmmahDb, {
            // Reopen the personal database when the signed-in user changed
            if (UmmahDb.currentUserId != userId) {
                UmmahDb.currentUserId = userId
                UmmahDb.instance = UmmahDb.getCurrentPersonalDb()
            }
            var `it` = UmmahDb.instance
            if (`it` == null) {
                val newInstance = UmmahDb.getCurrentPersonalDb()
                UmmahDb.instance = newInstance
                `it` = newInstance
            }
            `it`
        })
        personalDb.getUmmahDao().saveComment(this.comment)
        UmmahEventBus.emitEvent(UmmahEvent(1, this.comment))
    }
}
