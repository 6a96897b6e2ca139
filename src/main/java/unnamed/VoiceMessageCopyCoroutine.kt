package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg

/**
 * Returns a copy of the message with the given voice body.
 *
 */
suspend fun voiceMessageCopyCoroutine(orig: ChatMessage, new: VoiceRawMsg): ChatMessage =
    orig.copy(body = new)
