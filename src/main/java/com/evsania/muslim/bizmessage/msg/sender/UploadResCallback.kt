/*
 * Reports upload progress for a group of messages that share one upload; it acts as a callback
 * that takes bytes sent and total bytes. Each call sets the percentage of every message still
 * marked as sending. For FILE uploads it also publishes speed and remaining bytes at most about
 * once per second. The two LongRefs hold the last time and byte marks between calls.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.os.SystemClock
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.FileType
import kotlin.jvm.internal.Ref
import uploadprogress.TransferProgress

internal class UploadResCallback(
    private val chatMessageList: List<ChatMessage>,
    private val fileType: FileType,
    private val lastUploadUpdateTime: Ref.LongRef,
    private val lastUploadBytes: Ref.LongRef
) : (Long, Long) -> Unit {
    override fun invoke(curByte: Long, totalBytes: Long) {
        chatMessageList.forEach { needSend ->
            if (MessageSender.sendingMessages[needSend.convId]?.get(needSend.cmid) != true) {
                return@forEach
            }
            // This is a whole-number percent; for example, 250 of 1000 bytes gives 25.
            val progress = (curByte * 100 / totalBytes).toInt()
            // Speed is the bytes sent since the last mark, times 1000, divided by the elapsed ms.
            // For example, 500000 bytes over 2000 ms gives 250000 bytes per second.
            if (fileType == FileType.FILE
                && SystemClock.elapsedRealtime() - lastUploadUpdateTime.element >= 1000
            ) {
                // Transfer speed in bytes per second since the last update
                @Suppress("NAME_SHADOWING")
                val progress = ((curByte - lastUploadBytes.element) * 1000)
                    .div((SystemClock.elapsedRealtime() - lastUploadUpdateTime.element).coerceAtLeast(1))
                val remaining = totalBytes - curByte
                // The marks move only when bytes have advanced, so during a stall the next reading
                // is still measured from the older mark.
                if (progress > 0) {
                    lastUploadBytes.element = curByte
                    lastUploadUpdateTime.element = SystemClock.elapsedRealtime()
                    UploadProgressRepo.transferProgress.setProgress(
                        needSend.cmid, TransferProgress(progress, remaining), false
                    )
                }
            }
            UploadProgressRepo.forConversation(needSend.convId)
                .setProgress(needSend.cmid, progress, false)
        }
    }
}
