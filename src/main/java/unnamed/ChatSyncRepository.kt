package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.protobuf.`MuslimConvProto$ConvDiffMsg` as ConvDiffMsg
import com.evsania.muslim.protobuf.`MuslimConvProto$ListDiffMsgReq` as ListDiffMsgReq
import com.evsania.muslim.protobuf.`MuslimConvProto$MsgSeqInfo` as MsgSeqInfo
import com.evsania.muslim.protobuf.`MuslimMsgEventProto$Event` as Event
import com.evsania.muslim.protobuf.`MuslimMsgProto$CommonMsg` as CommonMsg
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.internal.Ref

/*
 * The message sync steps that SupergroupMsgConsumer and PollingLoopCoroutine call on ChatRepository
 * (the listed repository object holds the AI chat requests; these steps are its extensions here):
 * the conversation diff request, the channel element's message into the consumer's batch, the
 * batch's save, an event's dispatch, and the polling round's steps.
 */

private val fetchingDiff = AtomicBoolean(false)

/** True while a conversation diff fetch is running (set by fetchConvDiff, cleared when it is handled or came back empty). */
val ChatRepository.isFetchingDiff: AtomicBoolean
    get() = fetchingDiff

/**
 * The server's diff of [convId] after the client's newest stored seq [clientLastSeq] and read seq
 * [clientReadSeq] (listDiffMsg); null when the request fails or carries no diff.
 */
suspend fun ChatRepository.fetchConvDiff(convId: String, clientLastSeq: Long, clientReadSeq: Long): ConvDiffMsg? {
    fetchingDiff.set(true)
    val seqInfo = MsgSeqInfo.newBuilder().apply {
        setConvId7(convId)
        setClientLastSeq3(clientLastSeq)
        setClientReadSeq3(clientReadSeq)
    }
    val req = ListDiffMsgReq.newBuilder().apply { setMsgSeqInfo(seqInfo) }.build()
    val res = ApiRequestHelper.execute { LazyHolder8.getInstance().listDiffMsg(req) }
    val data = res.data
    return if (res.success && data != null && data.hasConvDiffMsg()) data.convDiffMsg else null
}

/**
 * The next message of the conversation (one seq after the read seq) into the consumer's batch and
 * map, with the element's stranger flag and fold status; an unreplied element's count and status go
 * with the batch.
 */
fun ChatRepository.handleChannelElementCommonMsg(
    convId: String,
    commonMsg: CommonMsg,
    relatedMessages: HashMap<String, ChatMessage>,
    batch: ChannelSyncManager2.SyncClubhouseMsg,
    messages: HashMap<String, ChatMessage>,
    localSeq: Long,
    strangerFlag: Int,
    foldStatus: Int,
    unrepliedExtra: ChannelSyncManager2.UnrepliedExtra?,
) {
    val msg = ConvMsgHandler.toChatMessage(commonMsg, strangerFlag, foldStatus) ?: return
    batch.onMessage(msg)
    batch.conversationSortTime = Pair(msg.msgSeq, msg.createTime)
    messages[msg.cmid] = msg
    if (unrepliedExtra != null) {
        batch.unreadCount = unrepliedExtra.count
        batch.extraMsg = unrepliedExtra.extraStatus
    }
}

/**
 * Stores the collected messages, moves the conversation's newest stored seq to the batch's, hands
 * them to an open chat page, puts the batch's last message on the conversation and lets the
 * notifier show them. The unread count is the server's when the batch carries one (a diff's
 * unread version, or an unreplied element), else the new messages from others are added.
 */
suspend fun ChatRepository.saveMessages(
    messages: HashMap<String, ChatMessage>,
    batch: ChannelSyncManager2.SyncClubhouseMsg,
    convId: String,
    isUnreplied: Boolean,
    relatedMessages: HashMap<String, ChatMessage>,
) {
    val list = messages.values.sortedBy { it.msgSeq }
    ChatMessageQueries.insertNewMsg(list + relatedMessages.values)
    val lastMsg = batch.lastMsg ?: return
    ReadSeqManager.saveMsgSeq(batch.conversationSortTime.first, convId)
    ChatRoomMsgRepository.emitChatMessages(convId, list)
    val fromServer = batch.unreadVersion >= 0L || isUnreplied
    val unreadCount = if (fromServer) {
        batch.unreadCount
    } else {
        list.count { !ChatMessageUtils.isSelfMessage(it) }.toLong()
    }
    ConversationRepo.saveConversation(
        message = lastMsg,
        unreadCount = unreadCount,
        msgTime = batch.conversationSortTime.second,
        isSync = fromServer,
    )
    ChatNotifier.showNotifications(convId, list, false, false)
}

/** A conversation event from the channel, handed to the sync handler registered for its biz type (as SyncPushProcessor does). */
suspend fun ChatRepository.fetchEventsFor(event: Event) {
    val handler = SyncEngine.channelCallbacks[event.bizType] ?: return
    handler.uploadEvents(listOf(CacheEntryData(event.dataType, event.data, event.overrideId, event.timestamp)))
}

/** The polling round's read-seq step; its body is in no file, so it syncs nothing and never asks for a reschedule. */
suspend fun ChatRepository.syncReadSeqs(onResult: (Boolean) -> Unit) {}

/** The polling round's pending-events step; its body is in no file, so it syncs nothing and never asks for a reschedule. */
suspend fun ChatRepository.syncPendingEvents(onResult: (Boolean) -> Unit) {}

/** The polling round's last step; its body is in no file, so it does nothing. */
fun ChatRepository.finishPolling() {}

/** Sets PollingLoopCoroutine's shared flag when the read-seq step asks for the round to be rescheduled. */
class ReadFlagCallback(private val reschedule: Ref.BooleanRef) : (Boolean) -> Unit {
    override fun invoke(retry: Boolean) {
        if (retry) reschedule.element = true
    }
}

/** Sets PollingLoopCoroutine's shared flag when the pending-events step asks for the round to be rescheduled. */
class PendingEventsCallback(private val reschedule: Ref.BooleanRef) : (Boolean) -> Unit {
    override fun invoke(retry: Boolean) {
        if (retry) reschedule.element = true
    }
}
