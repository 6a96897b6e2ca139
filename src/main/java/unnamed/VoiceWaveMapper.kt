package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository

class VoiceWaveMapper(
    private val waveData: FloatArray?
) : suspend (ChatMessage) -> ChatMessage {

    override suspend fun invoke(msg: ChatMessage): ChatMessage {
        // Caches only when the body is a voice message that has no wave data yet; the incoming
        // message is returned unchanged either way.
        if ((msg.body as? VoiceRawMsg)?.let { it.waveDataArray == null } == true) {
            ChatMessageRepository.cacheMessage(
                msg.copy(
                    body = (msg.body as? VoiceRawMsg)?.copy(waveDataArray = waveData)
                )
            )
        }
        return msg
    }
}
