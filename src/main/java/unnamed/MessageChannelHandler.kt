/*
 * Parses cached "Msg" entries into protobuf messages and groups them by conversation id, with each
 * group kept in ascending message-sequence order. It then passes each message to
 * ChannelSyncManager2's channel for its conversation. Entries with other tags are ignored, and a
 * payload that fails to parse is logged and skipped without failing the batch. SayHi messages are
 * also emitted to GreetingInAppPush from a separately launched job. Any other exception stops the
 * batch and yields false.
 */
package unnamed

import android.util.Log
import com.evsania.muslim.protobuf.`MuslimMsgProto$Msg` as Msg
import java.util.SortedMap

/**
 * 消息通道事件接收器
 *
 * 解析 "Msg" 事件，按会话分组后依次发送到消息通道
 */
internal class MessageChannelHandler : BatchUploader {

    /**
     * Returns true only after every grouped entry has been sent. If an exception escapes partway
     * through sending, false is returned, but entries already handed to the channel stay sent.
     */
    override suspend fun uploadEvents(events: List<CacheEntryData>): Boolean {
        try {
            // 按 convId 分组，对分发结果按 msgSeq 升序保证顺序
            val dispatchMap = HashMap<String, SortedMap<Long, ChannelSyncManager2.MsgEntry>>()
            for (data in events) {
                when (data.tag) {
                    "Msg" -> {
                        // A parse failure becomes null, and the elvis continue moves on to the
                        // next event.
                        val msg = try {
                            Msg.parseFrom(data.payload)
                        } catch (e: Exception) {
                            try {
                                // This nested try keeps a logging failure from reaching the outer
                                // catch, where it would turn the whole batch into false.
                                AppLogger.logMessage(
                                    tag = "msg",
                                    message = "Msg 解析异常 catch data = ${data.payload}"
                                )
                            } catch (e: Throwable) {
                                e.printStackTrace()
                            }
                            null
                        } ?: continue
                        val commonMsg = msg.commonMsg
                        val strangerFlag = if (commonMsg.msgContent.contentType == 8) {
                            -1  // 类型 8 不使用陌生人标记
                        } else {
                            msg.strangerOption.strangerFlag
                        }
                        val convId = commonMsg.convId
                        // The first event for a conversation creates its empty sorted map here.
                        val convDispatch = dispatchMap.getOrPut(convId) { sortedMapOf() }
                        convDispatch[commonMsg.msgSeq] = ChannelSyncManager2.MsgEntry(
                            commonMsg,
                            strangerFlag,
                            msg.recevierCurFolderTypeValue
                        )
                        // 类型 21 的 SayHi 消息转发到问候推送流
                        launchJob {
                            // The job runs apart from the upload and swallows its own errors, so
                            // the greeting push never affects the returned result.
                            try {
                                if (commonMsg.msgContent.contentType == 21) {
                                    LoganLogger.logDebug("bzgfv", "[GreetingInAppPush] onSayHiSyncReceived fromUid=${commonMsg.from.uid}")
                                    GreetingInAppPush.pushEventFlow.tryEmit(commonMsg)
                                }
                            } catch (e: Throwable) {
                            }
                        }
                    }
                }
            }
            // 按 convId + msgSeq 顺序发送，保证通道内消息有序
            for ((convId, convDispatch) in dispatchMap) {
                // Conversations come out in HashMap order, so order across conversations is
                // unspecified. Within one conversation, seqs 7, 3, 5 are sent as 3, 5, 7.
                for (entry in convDispatch.values) {
                    ChannelSyncManager2.sendToChannel(
                        convId,
                        ChannelSyncManager2.MuslimMsgChannelElement(
                            convId,
                            commonMsg = entry.commonMsg,
                            strangerFlag = entry.strangerFlag,
                            foldStatus = entry.foldStatus
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // The logcat line appears only in debug mode, while the AppLogger record below is
            // always attempted.
            if (AppRegistry.debugEnabled) {
                Log.e("Sailfish", " catch data = $e", null)
            }
            try {
                AppLogger.logMessage(
                    tag = "msg",
                    message = "Msg dispatcher catch data = $e"
                )
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            return false
        }
        return true
    }

    /**
     * Always reports ready.
     */
    override fun isReady(): Boolean? = true
}
