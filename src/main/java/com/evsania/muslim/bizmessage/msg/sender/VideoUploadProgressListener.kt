/*
 * Handles upload progress callbacks for a group of chat messages sharing one upload. Each call
 * gives uploaded and total bytes and sets a percentage for every message its conversation still
 * marks as sending. For FILE uploads it also records a speed and remaining-bytes estimate at most
 * once per second. The two LongRef holders, supplied by the caller, carry the last speed sample
 * across calls.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.os.SystemClock
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.FileType
import uploadprogress.TransferProgress
import kotlin.jvm.internal.Ref

internal class VideoUploadProgressListener(
    private val chatMessageList: List<ChatMessage>,
    private val fileType: FileType,
    private val lastUploadUpdateTime: Ref.LongRef,
    private val lastUploadBytes: Ref.LongRef,
) : (Long, Long) -> Unit {

    override fun invoke(uploadedBytes: Long, totalBytes: Long) {
        chatMessageList.forEach { msg ->
            val convMap = MessageSender.sendingMessages[msg.convId]
            // Messages not flagged true in the conversation's sending map get no update.
            if (convMap?.get(msg.cmid) == true) {
                // For example, 3,000 of 12,000 bytes gives 25.
                val percent = (uploadedBytes * 100 / totalBytes).toInt()
                if (fileType == FileType.FILE) {
                    val now = SystemClock.elapsedRealtime()
                    // The refs are shared across the loop, so in one callback only the first
                    // sending message can pass the one-second check.
                    val speedDuration = now - lastUploadUpdateTime.element
                    // Transfer speed is refreshed at most once a second
                    if (speedDuration >= 1000L) {
                        val speedElapsed = (SystemClock.elapsedRealtime() - lastUploadUpdateTime.element).coerceAtLeast(1L)
                        // Bytes per second over the window: 500,000 new bytes in 1,250 ms gives
                        // 400,000.
                        val bps = (uploadedBytes - lastUploadBytes.element) * 1000 / speedElapsed
                        val remainingBytes = totalBytes - uploadedBytes
                        // With no new bytes the sample is not saved, so the window keeps widening
                        // until progress appears.
                        if (bps > 0L) {
                            lastUploadBytes.element = uploadedBytes
                            lastUploadUpdateTime.element = SystemClock.elapsedRealtime()
                            UploadProgressRepo.transferStore.update(
                                cmid = msg.cmid,
                                transferProgress = TransferProgress(bps = bps, remainingBytes = remainingBytes,),
                                persist = false
                            )
                        }
                    }
                }
                UploadProgressRepo.forConv(convId = msg.convId).update(cmid = msg.cmid, progress = percent, persist = false)
            }
        }
    }
}
