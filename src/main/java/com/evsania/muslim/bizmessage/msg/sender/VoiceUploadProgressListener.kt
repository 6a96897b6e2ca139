/*
 * Reports upload progress for a batch of chat messages by writing an integer percentage to each
 * conversation's store, for every message the sender's per-conversation map still flags true. File
 * uploads also get a speed and remaining-byte entry in a shared store, at most about once per
 * second. Two caller-owned LongRef holders keep the last sample between calls.
 */
package com.evsania.muslim.bizmessage.msg.sender

import android.os.SystemClock
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.repo.UploadProgressRepo
import com.evsania.muslim.bizmessage.upload.FileType
import kotlin.jvm.internal.Ref
import uploadprogress.TransferProgress

/**
 * 上传进度监听器：把消息的上传进度写入 [UploadProgressRepo]。
 *
 * 只处理在 [MessageSender.sendingMessages] 中仍标记为发送中的消息。
 *
 * @param chatMessageList      当前正在上传的消息集合
 * @param fileType             当前文件类型，仅当为 [FileType.FILE] 时才会计算并上报上传速度和剩余字节数
 * @param lastUploadUpdateTime 上次上报上传速度的时间（elapsedRealtime）
 * @param lastUploadBytes      上次上报上传速度时已上传的字节数
 */
internal class VoiceUploadProgressListener(
    private val chatMessageList: List<ChatMessage>,
    private val fileType: FileType,
    private val lastUploadUpdateTime: Ref.LongRef,
    private val lastUploadBytes: Ref.LongRef
) : (Long, Long) -> Unit {

    override fun invoke(uploadedBytes: Long, totalBytes: Long) {
        chatMessageList.iterator().forEach {
            // A message is skipped if its conversation has no entry or its flag is absent or
            // false, so reporting stops once the sender clears it.
            val conversation = MessageSender.sendingMessages[it.convId]
            if (conversation != null) {
                if (conversation[it.cmid] == true) {
                    // 整数百分比 0..100
                    val progress = (uploadedBytes * 100L / totalBytes).toInt()

                    if (fileType == FileType.FILE) { // 文件类型需要上报上传速度&剩余字节数，最多每秒一次
                        if (SystemClock.elapsedRealtime() - lastUploadUpdateTime.element >= 1000) {
                            // Bytes per second since the last accepted sample: 300000 new bytes
                            // over 1500 ms gives 200000; the divisor is at least 1 ms.
                            val speed = (uploadedBytes - lastUploadBytes.element) * 1000 /
                                    (SystemClock.elapsedRealtime() - lastUploadUpdateTime.element)
                                        .coerceAtLeast(1)
                            val remaining = totalBytes - uploadedBytes


                            // The baseline advances only on a positive speed, so after a stall the
                            // next measurement spans the longer window.
                            if (speed > 0) {
                                lastUploadBytes.element = uploadedBytes
                                lastUploadUpdateTime.element = SystemClock.elapsedRealtime()

                                UploadProgressRepo.progressStore
                                    .updateProgress(
                                        it.cmid,
                                        TransferProgress(speed, remaining),
                                        notifySignal = false
                                    )
                            }
                        }
                    }
                    // The percentage is written for every tracked message whatever the file type;
                    // for example, 512 of 2048 bytes gives 25.
                    UploadProgressRepo.getStore(it.convId)
                        .updateProgress(it.cmid, progress, notifySignal = false)
                    }
                }
            }
    }
}
