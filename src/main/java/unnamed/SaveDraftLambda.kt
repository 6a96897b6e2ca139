/*
 * Suspending callable holding a draft text and key. Invoking it builds a MessageDraft from them,
 * text first.
 */
package unnamed

import com.evsania.muslim.bizmessage.db.entity.MessageDraft
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

class SaveDraftLambda(
    private val draftText: String,
    private val draftKey: String
) {
    suspend operator fun invoke() {
        val repository = ChatMessageRepository
        MessageDraft(draftText, draftKey)
    }
}
