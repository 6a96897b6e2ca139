/*
 * Routes conversation messages into one unbounded coroutine channel per conversation id. Each
 * channel is drained by its own SupergroupMsgConsumer, launched when the channel is made, and the
 * object also schedules a polling sync loop with a growing back-off. sendToChannel gets its
 * channel through getOrCreateChannel, which holds cacheMutex while it reads or replaces map
 * entries; when a send is refused, the channel is replaced and the send is tried once more.
 * resetSync and scheduleDelayedSync cancel any waiting or running sync job before starting
 * PollingLoopCoroutine, so only the newest job stays referenced in delayedJob and syncJob.
 */
package unnamed

import android.os.SystemClock

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.utils.ChatsTrack
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$Event` as Event
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg

import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object ChannelSyncManager2 {

    /**
     * Milliseconds: the step of the sync back-off and the minimum gap between syncs in resetSync.
     */
    private const val CHECK_JOB_INTERVAL = 15000

    private var sendRetryCount = 2

    /**
     * Each value pairs the channel with the elapsedRealtime at its creation; getOrCreateChannel
     * compares that time to decide whether to replace the channel.
     */
    private val channelMap = ConcurrentHashMap<String, Pair<Channel<MuslimMsgChannelElement>, Long>>()
    var syncJob: Job? = null
    private var delayedJob: Job? = null

    private val cacheMutex = Mutex()
    private var pendingSync = false
    var lastSyncTime = 0L

    data class SyncClubhouseMsg(
        var conversationSortTime: Pair<Long, Long> = Pair<Long, Long>(0L, 0L),
        var unreadCount: Long = 0L,
        var unreadVersion: Long = -1L,
        var lastMsg: ChatMessage? = null,
        var extraMsg: Int = 0,
        var showCmid: String = "",
        var maxNonHintSeqMsg: ChatMessage? = null,
    ) {
        /**
         * Folds one message into the summary, so call order matters. A non-hint message becomes
         * the shown cmid, and it becomes maxNonHintSeqMsg when its msgSeq is above the current
         * maximum, with -1 used when there is none yet. A hint message is stamped with the cmid of
         * the latest non-hint message before it. lastMsg is always set to the given message.
         */
        fun onMessage(chatMessage: ChatMessage) {
            if (!chatMessage.isHint()) {
                showCmid = chatMessage.cmid
                if ((maxNonHintSeqMsg?.msgSeq ?: -1L) < chatMessage.msgSeq) {
                    maxNonHintSeqMsg = chatMessage
                }
            }
            if (chatMessage.isHint()) {
                chatMessage.hintReplaceCmid = showCmid
            }
            lastMsg = chatMessage
        }
    }

    /**
     * Called only from getOrCreateChannel under cacheMutex; writing an existing key replaces the
     * old channel in the map with a new creation time.
     */
    private fun createChannel(convId: String) {
        val channel = Channel<MuslimMsgChannelElement>(Channel.UNLIMITED)
        launchJob { SupergroupMsgConsumer(channel, convId).consume(this) }
        DebugLog.logger?.run { }
        channelMap[convId] = Pair(channel, SystemClock.elapsedRealtime())
    }

    fun scheduleDelayedSync(retryTime: Int, delay: Long) {
        delayedJob?.cancel()
        syncJob?.cancel()
        // The back-off grows 15 s per retry and is capped at 120 s before the extra delay is
        // added. For example, retryTime 3 with delay 500 gives 45 500 ms, and retryTime 10 gives
        // 120 000 ms plus delay; toLong keeps the product in Long arithmetic.
        val nextPendingTime: Long =
            minOf(CHECK_JOB_INTERVAL * retryTime.toLong(), 120_000L) + delay
        DebugLog.logger?.run { }
        delayedJob = launchJob {
            delay(nextPendingTime)
            // The polling loop receives the retry count and the wait just used.
            syncJob = launchJob(block = PollingLoopCoroutine(retryTime, nextPendingTime))
        }
    }

    fun resetSync() {
        delayedJob?.cancel()
        syncJob?.cancel()
        pendingSync = false
        // Time left until 15 s have passed since lastSyncTime. For example, lastSyncTime 100 000
        // with now at 110 000 gives 5 000 ms, and retryTime 0 makes scheduleDelayedSync wait
        // exactly that.
        val delay: Long =
            (CHECK_JOB_INTERVAL - SystemClock.elapsedRealtime() + lastSyncTime)
        if (delay > 0) {
            scheduleDelayedSync(0, delay)
        } else {
            // Enough time has passed, so polling starts at once with no back-off.
            syncJob = launchJob(block = PollingLoopCoroutine(0, 0L))
        }
    }

    fun handleGoldMessage(chatMessage: ChatMessage, diffType: Long): Boolean {
        // Only a gold message with a negative diffType is emitted and stored; the result tells the
        // caller whether it was handled here.
        val shouldEmit = diffType < 0L && chatMessage.isGold()
        if (shouldEmit) {
            ChatRoomMsgRepository.emitChatMessage(chatMessage, false)
            ChatMessageQueries.insertMessage(chatMessage, 1)
        }
        return shouldEmit
    }

    suspend fun trackMessage(element: MuslimMsgChannelElement) {
        if (!element.isFromNet) {
            return
        }
        // Only network elements carrying a commonMsg are tracked; conversion or tracking errors
        // are printed and swallowed so the caller goes on.
        try {
            val commonMsg = element.commonMsg ?: return
            val chatMessage = ChatMessageConverter.toChatMessage(commonMsg)
            ChatsTrack.track(chatMessage)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    // 清空 map
    suspend fun clearChannels() {
        // Removes map entries only; the next send for a conversation creates a new channel and
        // consumer.
        cacheMutex.withLock {
            channelMap.clear()
        }
    }

    private suspend fun getOrCreateChannel(
        updateTime: Long?,
        convId: String,
    ): Pair<Channel<MuslimMsgChannelElement>, Long> {
        return cacheMutex.withLock {
            // With updateTime null the threshold is 0, so an existing channel is kept. A caller
            // passing the creation time it saw forces a replacement, while a channel created after
            // that time is reused.
            if (!channelMap.containsKey(convId)) {
                createChannel(convId)
            } else {
                val channelAndTime: Pair<Channel<MuslimMsgChannelElement>, Long> =
                    channelMap.get(convId)!!
                val createTime = channelAndTime.second
                if (createTime <= (updateTime ?: 0L)) {
                    createChannel(convId)
                }
            }
            channelMap[convId]!!
        }
    }

    suspend fun sendToChannel(convId: String, element: MuslimMsgChannelElement) {
        val channelAndTime = getOrCreateChannel(
            updateTime = null,
            convId = convId
        )
        val channel = channelAndTime.first
        val updateTime = channelAndTime.second
        val result = channel.trySend(element)
        when {
            result.isSuccess -> {

            }
            // isClosed is tested before isFailure because a closed result also counts as a
            // failure. Both branches log, replace the channel created at updateTime and send once
            // more, ignoring the second result.
            result.isClosed -> {
                try {
                    AppLogger.logMessage("msg", "sendClubhouseMsg isClosed convId:$convId $element")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                getOrCreateChannel(
                    updateTime = updateTime,
                    convId = convId
                ).first.trySend(element)
            }
            result.isFailure -> {
                try {
                    AppLogger.logMessage("msg", "sendClubhouseMsg isFailure convId:$convId $element")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                getOrCreateChannel(
                    updateTime = updateTime,
                    convId = convId
                ).first.trySend(element)
            }
        }
    }

    /**
     * Logs the first present payload of the element, in the order commonMsg (converted to a
     * ChatMessage), chatMessage, event, else empty text; failures are only printed.
     */
    suspend fun logMismatchedConv(element: MuslimMsgChannelElement) {
        try {
            AppLogger.logMessage("msg", "收到convId 不一致的消息 ${
                (element.commonMsg?.let {
                    "commonMsg = ${ChatMessageConverter.toChatMessage(it)}"
                } ?: element.chatMessage?.run {
                    "chatMessage = $this"
                } ?: element.event?.run {
                    "event = $this"
                } ?: "")
            }")
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    data class UnrepliedExtra(val count: Long, val extraStatus: Int)

    /**
     * Unit carried through a conversation channel; convId names the target conversation, and every
     * payload field is optional.
     */
    data class MuslimMsgChannelElement(
        val convId: String,
        val chatMessage: ChatMessage? = null,
        val commonMsg: CommonMsg? = null,
        val convDiffMsg: UnrepliedExtra? = null,
        val event: Event? = null,
        val isFromNet: Boolean = false,
        val strangerConvId: String? = null,
        val otherChannel: Boolean = false,
        val strangerFlag: Int = -1,
        val foldStatus: Int = -1,
        val unrepliedExtra: UnrepliedExtra? = null,
    ) {
        companion object {
            /**
             * Builds an element for a commonMsg with foldStatus 2 and the given unreplied count
             * and status; every other field keeps its default.
             */
            fun create(
                convId: String,
                commonMsg: CommonMsg,
                unreplyCount: Long,
                extraStatus: Int,
            ) = MuslimMsgChannelElement(
                convId = convId,
                commonMsg = commonMsg,
                foldStatus = 2,
                unrepliedExtra = UnrepliedExtra(
                    count = unreplyCount,
                    extraStatus = extraStatus
                )
            )
        }
    }

    internal data class MsgEntry(
        val commonMsg: CommonMsg,
        val strangerFlag: Int,
        val foldStatus: Int,
    )
}
