/*
 * This turns an image chat message into its uploaded form by copying location, size, format and
 * storage fields from ChatMediaResources into its ImageRawMsg body and choosing an md5. The result
 * is always saved through ChatMessageRepo before being returned.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.net.Uri
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.repo.ChatMessageRepo
import unnamed.FileUtils
import unnamed.DigestUpdater
import java.io.File
import java.security.MessageDigest
import kotlin.io.forEachBlock
import kotlin.text.toHexString

/**
 * The opt-in is needed for ByteArray.toHexString, which is experimental in the standard library.
 */
@OptIn(ExperimentalStdlibApi::class)
internal suspend fun ChatMessage.rewriteUploadedImage(resources: ChatMediaResources): ChatMessage {
    return copy(
        body = (body as? ImageRawMsg)?.run imageMsg@{
            val imageMd5 = run {
                // Non-gif images keep their existing md5 unchanged; only gifs go through the
                // checks below.
                if (ext != "gif") {
                    return@run md5
                }
                // A gif that already carries an md5 gets an empty one
                if (md5.isNotEmpty()) {
                    return@run ""
                }
                // If path is null or FileUtils returns null, the fallback File is used instead.
                val file = path?.let { Uri.parse(it) }?.let { FileUtils.toFile(it) } ?: File("")
                // Any exception while hashing, such as a read error partway through, is swallowed
                // and produces a zero-length digest instead of failing the send.
                val digest = try {
                    if (!file.exists()) {
                        ByteArray(0)
                    } else {
                        val messageDigest = MessageDigest.getInstance("MD5")
                        // forEachBlock streams the file into the digest block by block, so a large
                        // gif is never loaded into memory whole.
                        file.forEachBlock(DigestUpdater(messageDigest))
                        messageDigest.digest()
                    }
                } catch (e: Exception) {
                    ByteArray(0)
                }
                // The 16-byte MD5 becomes 32 lowercase hex characters, and a zero-length digest
                // gives a zero-length string.
                digest.toHexString()
            }
            // Path is replaced with resources.path only after hashing, so a gif's md5 is computed
            // from the local pre-upload file.
            copy(
                url = resources.url,
                md5 = imageMd5,
                path = resources.path,
                resourcesId = resources.resourcesId,
                width = resources.width,
                height = resources.height,
                size = resources.size.toInt(),
                ext = resources.ext,
                endPoint = resources.endPoint,
                updateTime = resources.updateTime,
                bucket = resources.bucket,
            )
        }
    ).also { ChatMessageRepo.saveMessage(it) }
}
