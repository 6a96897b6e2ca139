package unnamed

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import java.security.MessageDigest

/**
 * 异步更新表情包 MD5（仅当 isGif=true 且 md5 为空时）
 */
private suspend fun updateGifMd5(
    localUri: Uri, originalMessage: ChatMessage, sentMessage: ChatMessage
): ChatMessage? {
    val body = sentMessage.body as? ImageRawMsg ?: return null
    val url = localUri.toString()

    // The hash is computed only for GIFs whose sent body has no md5 yet. Otherwise the md5
    // already in the body is kept.
    val md5 = if (originalMessage.isGif() && body.md5.isEmpty()) {
        val file = localUri.uriToFile()
        val bytes = try {
            if (file.exists()) {
                val digest = MessageDigest.getInstance("MD5")
                // Hashes the file block by block, so a large GIF is never held in memory whole.
                file.forEachBlock { buffer, bytesRead ->
                    digest.update(buffer, 0, bytesRead)
                }
                digest.digest()
            } else ByteArray(0)
        } catch (e: Exception) {
            ByteArray(0)
        }
        Hex.toHexString(bytes)
    } else body.md5

    return sentMessage.copy(body = body.copy(url = url, md5 = md5))
}
