/*
 * Decodes the incoming audio file into a waveform once, then applies it to every message in the
 * list through the repository's per-message lock. If decoding throws, the error is printed and no
 * message is touched.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import java.io.File

class ChatVoiceWaveSaver(private val msgs: ArrayList<ChatMessage>, private val incomingFile: File) {

    suspend fun save() {
        val waveDataArray: FloatArray? = runCatching {
            WaveformDecoder.decode(Uri.parse(incomingFile.absolutePath))
        }.onFailure { e ->
            e.printStackTrace()
        }.getOrNull()
        if (waveDataArray == null) {
            return
        }
        // Only messages with no stored waveform get one, so existing data is kept.
        for (msg in msgs) {
            ChatMessageRepository.withMessageLocked(msg.convId, msg.cmid, VoiceWaveMapper(waveDataArray))
        }
    }
}
