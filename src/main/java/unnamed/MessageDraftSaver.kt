/*
 * Turns the chat input into a message draft for the given session and passes it to the repository.
 * Null or blank input is passed as null.
 */
package unnamed

import android.text.Editable
import com.evsania.muslim.bizmessage.db.entity.MessageDraft

suspend fun saveMessageDraft(input: Editable?, sessionId: String) {
    // Input made only of whitespace counts as blank and yields null rather than an empty draft.
    ChatMessageRepository.addMessageDraftInfo(
        input?.takeIf { !it.isBlank() }?.let { content ->
            MessageDraft(
                sessionId = sessionId,
                // Only line breaks and spaces are stripped from both ends
                content = content.trim { it == '\n' || it == ' ' }.toString(),
                contentType = 2
            )
        })
}
