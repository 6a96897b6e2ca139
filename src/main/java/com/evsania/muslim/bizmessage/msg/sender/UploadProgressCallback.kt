/*
 * This builds the byte-progress callback for one upload shared by a list of chat messages. On each
 * report it turns sent bytes into a percentage for every message still marked as sending. For FILE
 * uploads it also publishes transfer speed and remaining bytes, at most about once per second. The
 * two LongRef arguments hold the last speed sample's time and byte count, and that state carries
 * across calls and messages.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.os.SystemClock
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.FileType
import kotlin.jvm.internal.Ref
import uploadprogress.TransferProgress

internal fun uploadProgressCallback(
    chatMessageList: List<ChatMessage>,
    fileType: FileType,
    lastUploadUpdateTime: Ref.LongRef,
    lastUploadBytes: Ref.LongRef,
): (bytesSent: Long, bytesTotal: Long) -> Unit = { bytesSent, bytesTotal ->
    chatMessageList.forEach { chatMessage ->
        if (MessageSender.sendingMessages[chatMessage.convId]?.get(chatMessage.cmid) == true) {
            // Multiplying before dividing keeps integer precision; for example, 250 of 1000 bytes
            // gives 25.
            val percent = (bytesSent * 100L / bytesTotal).toInt()
            if (fileType == FileType.FILE
                && SystemClock.elapsedRealtime() - lastUploadUpdateTime.element >= 1000L
            ) {
                // Speed is the bytes sent since the last sample divided by the elapsed
                // milliseconds. For example, 2,000,000 bytes over 2000 ms gives 1,000,000 bytes
                // per second. coerceAtLeast keeps the divisor positive.
                val bytesPerSecond = (bytesSent - lastUploadBytes.element) * 1000 /
                        (SystemClock.elapsedRealtime() - lastUploadUpdateTime.element)
                        .coerceAtLeast(1L)
                val bytesRemaining = bytesTotal - bytesSent
                // With no new bytes, the sample point is kept, so the next window measures from
                // the older time and count.
                if (bytesPerSecond > 0) {
                    lastUploadBytes.element = bytesSent
                    lastUploadUpdateTime.element =
                        SystemClock.elapsedRealtime()
                    // Speed goes to a store keyed only by cmid, while the percentage below goes to
                    // the per-conversation store.
                    UploadProgressRepo.uploadProgressStore.updateProgress(
                        chatMessage.cmid,
                        TransferProgress(
                            bytesPerSecond,
                            bytesRemaining
                        ),
                        alsoRawProgress = false
                    )
                }
            }
            UploadProgressRepo.progressFor(chatMessage.convId)
                .updateProgress(chatMessage.cmid, percent, alsoRawProgress = false)
        }
    }
}
