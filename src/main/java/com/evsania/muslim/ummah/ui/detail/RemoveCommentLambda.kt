/*
 * Removes the comment row from the database of the signed-in user, then posts an UmmahEvent with
 * code 1 that carries that comment.
 */
package com.evsania.muslim.ummah.ui.detail

import account.AccountRouter
import appevent.AppEventBus
import com.evsania.muslim.ummah.db.UmmahDb
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import com.evsania.muslim.ummah.event.UmmahEvent

internal suspend fun removeComment(comment: UmmahPostCommentEntity) {
    val db = UmmahDb.getDb(AccountRouter.get().userId)
    db.commentDao().delete(comment)
    AppEventBus.post(
        UmmahEvent(
            1,
            comment
        )
    )
}
