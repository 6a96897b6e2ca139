/*
 * Rebuilds a chat message so its image, voice or video body points at a local file path. A shared
 * boolean ref records whether an image or video was copied, and any other body type yields null.
 */
package unnamed

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import kotlin.jvm.internal.Ref

class ChatMessageMediaCopier(
    private val flag: Ref.BooleanRef,
    private val localPath: String
) {
    suspend operator fun invoke(message: ChatMessage): ChatMessage? {
        val baseRawMsg = when (val body = message.body) {
            is ImageRawMsg -> {
                // The ref is set only for image and video; the voice branch leaves it unchanged.
                flag.element = true
                body.copy(
                    path = localPath
                )
            }

            is VoiceRawMsg -> {
                // Voice bodies take the local path as their url instead of a path.
                val copiedVoice = body.copy(
                    url = localPath
                )
                // A failed waveform decode is only printed, and the voice copy is still returned
                // without the decoded wave data set.
                try {
                    copiedVoice.waveDataArray = WaveformDecoder.decode(Uri.parse(localPath))
                } catch (th: Throwable) {
                    th.printStackTrace()
                }
                copiedVoice
            }

            is VideoRawMsg -> {
                flag.element = true
                body.copy(
                    path = localPath
                )
            }

            else -> null
        }

        return if (baseRawMsg != null) message.copy(body = baseRawMsg) else null
    }
}
