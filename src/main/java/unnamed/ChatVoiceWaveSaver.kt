package unnamed

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import java.io.File

class ChatVoiceWaveSaver(private val msgs: ArrayList<ChatMessage>, private val incomingFile: File) {

    suspend fun save() {
        // Decode errors are printed and turned into null instead of thrown.
        val waveDataArray: FloatArray? = runCatching {
            with(WaveformDecoder) {
                decode(Uri.parse(incomingFile.absolutePath))
            }
        }.onFailure { e ->
            e.printStackTrace()
        }.getOrNull()
        // Without waveform data nothing is cached for any message.
        if (waveDataArray == null) { // 提取音频文件波形数据失败
            return
        }
        AppScope.apply {
            for (msg in msgs) {
                withMessageLock(msg.convId, msg.cmid) { message ->
                    val voiceBody = message.body as? VoiceRawMsg
                    // Only messages with no stored waveform get one, so existing data is kept; the
                    // lambda always returns the original message.
                    if (voiceBody?.waveDataArray == null) {
                        cacheMessage(
                            message.copy(
                                body = (message.body as? VoiceRawMsg)?.copy(waveDataArray = waveDataArray)
                            )
                        )
                    }
                    message
                }
            }
        }
    }
}
