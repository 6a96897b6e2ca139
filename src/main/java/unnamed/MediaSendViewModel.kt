package unnamed

import android.graphics.Bitmap
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import android.graphics.Matrix
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.Search
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import com.evsania.muslim.bizmessage.db.ChatDB
import com.evsania.muslim.bizmessage.db.ChatMessageQueries
import com.evsania.muslim.bizmessage.db.entity.ChatMessageGap
import com.evsania.muslim.bizmessage.msg.sender.MediaUploadSender
import com.evsania.muslim.bizmessage.msg.sender.MessageMediaSender
import com.evsania.muslim.bizmessage.msg.sender.MessageSender
import com.google.protobuf.ByteString
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Video
import java.io.File
import java.util.SortedMap
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.ensureActive
import com.evsania.muslim.protobuf.`MuslimConvProto$ListMsgsReq` as ListMsgsReq
import com.evsania.muslim.protobuf.`MuslimMsgProto$TextContent` as TextContent

class MediaSendViewModel : BaseViewModel() {
    @Volatile
    var isLoading = false
    var searchInfo: Search? = null
    /** Where the chat was opened from (PARAM_EXTRA_DATA_SOURCE), for tracking. */
    var sourceInfo: String = ""
    @Volatile
    var needsHeader: Boolean = false
    var pageToken: ByteString? = null
    var syncJob: DeferredInvoker? = null
    var messageRepo: ScrollParams? = null
    var conversationId: String? = null
    var delaySendMediaSources: DelaySendMediaSources? = null

    var mediaType = 0
    val durationMs = lazy { ExportRouter.getAccountExport().getUserId() }
    var isMessageFlagUpdating: Boolean = false
    val pendingCmids = ConcurrentSkipListSet<String>()
    val deletedCmids = ConcurrentSkipListSet<String>()
    val recentCmids = HashSet<String>()

    @Volatile
    var uploadState = -1
    var progressFlow: MutableStateFlow<Long>? = null

    @Volatile
    var progressBytes = 0L
    val lock = Any()

    val chatMessageCache = ChatConfigData()
    val mediaCache = LiveDataMap()
    val uploadCache = ChatSendState()

    val messagesToDelete = ArrayList<ChatMessageGap>()
    val sendStatusLive = MutableLiveData<Int>(-1)
    val uploadProgressLive = MutableLiveData<Int>(-1)
    val retryCountLive = MutableLiveData<Int>(-1)

    /**
     * A capacity of Int.MAX_VALUE makes the channel unlimited, so sends to it never suspend.
     */
    val eventChannel = Channel<IndexedList<ChatMessageEntity>>(Int.MAX_VALUE)
    val eventProcessor = ChatMessageLoader(this, eventChannel)
    val batchSize = 0xf
    val timeoutSeconds = 0x1e

    fun updateMessageFlags(messages: List<ChatMessageEntity>) {
        val displayableTypes = listOf(8, 1008)
        var lastTimestamp = 0L
        var lastSenderId: Long? = null
        // A message that follows a skipped one always starts a new sender group
        var previousSkipped = true

        for (group in messages) {
            val message = group.chatMessageSF.value
            val timestamp = message.createTime

            // Show the time again for messages that showed it before, or after a 5 minute gap
            val shouldShowTime =
                recentCmids.contains(message.cmid) || timestamp - lastTimestamp > 300000L
            group.showTime = shouldShowTime

            if (shouldShowTime) {
                recentCmids.add(message.cmid)
                lastTimestamp = timestamp
            }
            // Types 8 and 1008 never start a sender group. The message after them always starts a
            // new one.
            if (message.type in displayableTypes) {
                group.isFirstInSenderGroup = false
                previousSkipped = true
            } else {
                // A message starts a new group after a skipped type, when its time is shown, when
                // no sender has been seen yet, or when the sender differs from the previous
                // message.
                group.isFirstInSenderGroup =
                    previousSkipped || group.showTime || lastSenderId == null || lastSenderId != message.fromUId
                lastSenderId = message.fromUId
                previousSkipped = false
            }
        }
    }

    fun addUploadProgress(progress: Long) {
        // Progress only accumulates while uploadState is 2. The check is repeated under the lock
        // so a state change between the two reads cannot add bytes after the upload has left that
        // state.
        if (uploadState == 2) {
            synchronized(lock) {
                if (uploadState == 2) {
                    // Progress values are deltas, not totals. Two calls of 100 and 250 publish
                    // 100, then 350.
                    progressBytes = progressBytes + progress
                    progressFlow?.value = progressBytes
                }
            }
        }
    }

    fun getCachedMessage(cmid: String): ChatMessage? {
        val flow = synchronized(chatMessageCache) { chatMessageCache.chatFlows[cmid] }
        // A cmid with no cached flow yields null instead of an empty message.
        flow ?: return null
        return flow.value
    }

    fun startDeleteSync(index: Int) {
        // For mediaType 1 only one DeferredInvoker is created. Later calls reuse it whatever index
        // they pass.
        if (mediaType == 1) {
            if (syncJob == null) {
                syncJob = DeferredInvoker(this, index)
            }
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                // Without a conversation id there is nothing to sync, so the job ends.
                val conversationId = conversationId ?: return@launch
                // A positive index syncs the conversation. Index 0 loads the gap, with 2 retries,
                // unless appending is still possible. Negative indexes do nothing.
                if (index > 0) {
                    eventProcessor.syncConversation(conversationId)
                } else if (index == 0) {
                    if (eventProcessor.canAppend())
                        return@launch
                    eventProcessor.loadWithRetry(2) { shouldContinue ->
                        loadMessageGap(this@MediaSendViewModel, eventProcessor, conversationId, shouldContinue)
                    }
                }
            }
        }
    }


    /** The list's paging and scroll state, read by the chat screen's loading rows and scroll listener. */
    class EventFlag {
        /** True while new content must not move the list. */
        @Volatile
        var isScrollLocked = false

        /** True once no older page is left (the top loading row goes away). */
        @Volatile
        var olderLoaded = false

        /** True while no newer page is waiting (the bottom loading row goes away). */
        @Volatile
        var newerLoaded = true

        fun isTopLoading(): Boolean = olderLoaded

        fun isBottomLoading(): Boolean = newerLoaded
    }

    val eventFlag = EventFlag()

    /**
     * Pages the open conversation's messages out of the database (older pages before [oldestKey],
     * newer ones after [newestKey]), fills the server-side gaps of [messagesToDelete] and hands
     * each page to the list through the view model's event channel.
     */
    class ChatMessageLoader(
        private val viewModel: MediaSendViewModel,
        private val channel: Channel<IndexedList<ChatMessageEntity>>,
    ) {
        /** (msg_seq, create_time) of the oldest loaded message; at first past every seq. */
        var oldestKey: Pair<Long, Long> = Long.MAX_VALUE to 0L

        /** (msg_seq, create_time) of the newest loaded message. */
        var newestKey: Pair<Long, Long> = 0L to 0L

        /** The gap being filled while older messages load, until the server has none of it left. */
        var lastNewerGap: ChatMessageGap? = null

        @Volatile
        var isProcessing = false

        /** [done]: no older page is left. */
        fun setLoadingNewer(done: Boolean) {
            viewModel.eventFlag.olderLoaded = done
        }

        /** [done]: no newer page is waiting. */
        fun setLoadingOlder(done: Boolean) {
            viewModel.eventFlag.newerLoaded = done
        }

        /** True while a load runs or older history is used up, so no further older page starts. */
        fun canAppend(): Boolean = isProcessing || viewModel.eventFlag.olderLoaded

        /** Runs [load], again up to [times] times after a failure, while the view model lives. */
        suspend fun loadWithRetry(times: Int, load: suspend (() -> Boolean) -> List<ChatMessage>) {
            val active = { viewModel.viewModelScope.isActive }
            isProcessing = true
            try {
                for (attempt in 0..times) {
                    try {
                        load(active)
                        return
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        logThrowableSilently(e)
                    }
                }
            } finally {
                isProcessing = false
            }
        }

        /** Loads the stored messages newer than [newestKey]. */
        suspend fun syncConversation(convId: String) {
            val newer = ChatMessageQueries.getMsgsAfter(convId, newestKey, viewModel.batchSize)
                .sortedWith(compareBy<ChatMessage>({ it.msgSeq }, { it.createTime }))
            setLoadingOlder(newer.size < viewModel.batchSize)
            processNewMessages(newer)
        }

        /**
         * Fetches the gap's messages from the server, newest first, stores them and narrows the
         * gap to what is still missing, or closes it when the server has no more.
         */
        suspend fun loadGapForward(gap: ChatMessageGap, shouldContinue: () -> Boolean): MutableList<ChatMessage> {
            val req = ListMsgsReq.newBuilder().apply {
                setConvId(gap.convId)
                setMaxMsgSeq(gap.currentMaxTimestampMs)
                setMinMsgSeq(gap.currentMinTimestampMs)
                setDesc(true)
            }.build()
            val res = ApiRequestHelper.execute { LazyHolder8.getInstance().listMsgs(req) }.data ?: return mutableListOf()
            if (!shouldContinue()) return mutableListOf()
            val fetched = res.msgsList.mapNotNull { ChatMessageConverter.toChatMessage(it.commonMsg) }
                .sortedBy { it.msgSeq }.toMutableList()
            fetched.forEach { ChatMessageRepository.cacheMessage(it) }
            val gapDao = ChatDB.getDB().getChatMessageGapDao()
            if (res.hasMore && fetched.isNotEmpty()) {
                gapDao.deleteGapsInRange(gap.minTimestampMs, gap.maxTimestampMs, fetched[0].msgSeq, gap.convId)
                gap.currentMaxTimestampMs = fetched[0].msgSeq
                lastNewerGap = gap
            } else {
                gapDao.updateGapEnd(gap.minTimestampMs, gap.convId, gap.maxTimestampMs)
                viewModel.messagesToDelete.remove(gap)
                lastNewerGap = null
            }
            return fetched
        }

        /**
         * Hands a page (oldest first) to the list with the loader's labels: an older page (2) goes
         * in front, a newer one (1) at the end; the paging keys move past it.
         */
        suspend fun processNewMessages(messages: List<ChatMessage>): MutableList<ChatMessage> {
            if (messages.isEmpty()) return mutableListOf()
            val older = messages.first().msgSeq < oldestKey.first
            if (older) oldestKey = messages.first().msgSeq to 0L
            if (messages.last().msgSeq > newestKey.first) newestKey = messages.last().msgSeq to 0L
            val entities = messages.map {
                ChatMessageFlowManager.buildMessageState(it, viewModel.chatMessageCache, viewModel.mediaCache, viewModel.uploadCache)
            }
            channel.send(IndexedList(if (older) 2 else 1, entities))
            return messages.toMutableList()
        }
    }

    /**
     * The chat room's pages (ChatMessagesLoadCoroutine): the load starts at the newest stored
     * message ([initialCmid] 0, the only start the room's registry gives) and each page of
     * [eventProcessor] is handed on with its label (0 replace, 1 newer, 2 older, 3 reset).
     */
    fun loadMessagePages(initialCmid: Long, convId: String): Flow<IndexedList<ChatMessageEntity>> = flow {
        conversationId = convId
        startDeleteSync(0)
        for (page in eventChannel) emit(page)
    }

    /** A page that arrives once the view model is cleared ends the load. */
    fun checkCancel(type: Int) {
        viewModelScope.ensureActive()
    }

    /** The conversation's removed messages, as the repository's list channel for [convId] gives them. */
    fun observeRemovedMessages(convId: String): Flow<ArrayList<ChatMessage>> = flow {
        ChatMessageChannelCollector(Channel(Channel.UNLIMITED), convId).collect(this)
    }

    /** Sends the media that waited for the first page. */
    suspend fun uploadForMediaSource(sources: DelaySendMediaSources) {
        sendMediaSources(sources.conversationId, sources.mediaSources, sources.replyCmid)
    }

    /**
     * The open conversation's new messages, as the repository hands them to [convId]'s channel
     * (a message already on the list is not sent again); [onNewMessage] runs when they arrive while
     * [isAtBottom]. The pages themselves come through [loadMessagePages], so [onLoaded] is not run
     * here.
     */
    fun observeNewChatMessage(
        convId: String,
        onLoaded: () -> Unit,
        isAtBottom: () -> Boolean,
        onNewMessage: () -> Unit,
    ): Flow<List<ChatMessageEntity>> = channelFlow {
        conversationId = convId
        val events = Channel<ChatRoomMsgRepository.ChatRoomMsgEvent>(Channel.UNLIMITED)
        synchronized(ChatRoomMsgRepository.convMsgChannels) {
            ChatRoomMsgRepository.convMsgChannels[convId] = events
        }
        for (event in events) {
            event.chatMessageGapPair?.let { messagesToDelete.add(it.second) }
            val fresh = (event.chatMessages ?: listOfNotNull(event.chatMessage))
                .filter { synchronized(chatMessageCache) { chatMessageCache.chatFlows[it.cmid] } == null }
            if (fresh.isEmpty()) continue
            // They are loaded now: the newer page loads after them, not again.
            fresh.maxOf { it.msgSeq }.let { if (it > eventProcessor.newestKey.first) eventProcessor.newestKey = it to 0L }
            send(fresh.map { ChatMessageFlowManager.buildMessageState(it, chatMessageCache, mediaCache, uploadCache) })
            if (isAtBottom()) onNewMessage()
        }
    }

    /** Marks the conversation read up to its newest loaded seq when the screen pauses. */
    fun foldedConvIds2(convId: String) {
        val seq = eventProcessor.newestKey.first
        if (seq > 0L) launchJob { ReadSeqManager.syncReadSeqIfNewer(seq, convId) }
    }

    class DelaySendMediaSources(
        val toId: Long,
        val conversationId: String,
        val mediaSources: List<MediaSource>,
        val replyCmid: String?,
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DelaySendMediaSources) return false
            return toId == other.toId && conversationId == other.conversationId &&
                mediaSources == other.mediaSources && replyCmid == other.replyCmid
        }

        override fun hashCode(): Int {
            var result = toId.hashCode()
            result = result * 31 + conversationId.hashCode()
            result = result * 31 + mediaSources.hashCode()
            // The reply message slot is always null and hashes to 0
            result = result * 961 + (replyCmid?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "DelaySendMediaSources(toId=$toId, conversationId=$conversationId, mediaSources=$mediaSources, replyChatMessage=null, replyCmid=$replyCmid)"
    }


    suspend fun sendMediaItem(
        cid: String, source: MediaSource, quotedMsg: ChatMessage?, inputBox: TextContent?
    ): String = MediaUploadSender.forwardMediaItem(
        source.item.uri,
        source.originalPath.orEmpty(),
        source.item,
        cid,
        source.filePath,
        quotedMsg,
        inputBox,
    )?.cmid ?: ""


    suspend fun buildVideoMessage(
        conversationId: String,
        item: MediaSource,
        quotedMsg: ChatMessage?,
        inputBox: TextContent?
    ): ChatMessage {
        val videoInfo = item.item
        val uri = videoInfo.uri
        var thumbPath = item.filePath
        if (thumbPath == null) {
            // Downscale the first frame to a tiny preview thumbnail
            val retriever = MediaMetadataRetriever()
            thumbPath = try {
                retriever.setDataSource(AppUtils.appContext, uri)
                var frame = retriever.getFrameAtTime(0L)
                if (frame != null) {
                    // The frame is scaled so its shorter side becomes 20 pixels. For example,
                    // 1080x1920 uses a scale of 20/1080 and gives about 20x35. Frames already 20
                    // or smaller are encoded as they are.
                    val min = minOf(frame.width, frame.height)
                    if (min > 20) {
                        val scale = 20.0f / min
                        val matrix = Matrix()
                        matrix.postScale(scale, scale)
                        frame = Bitmap.createBitmap(frame, 0, 0, frame.width, frame.height, matrix, false)
                    }
                    val bytes = java.io.ByteArrayOutputStream()
                    frame.compress(Bitmap.CompressFormat.JPEG, 80, bytes)
                    android.util.Base64.encodeToString(bytes.toByteArray(), android.util.Base64.NO_WRAP)
                } else {
                    null
                }
            } catch (e: Throwable) {
                null
            } finally {
                runCatching { retriever.release() }
            }
        }
        val rawMessage = VideoRawMsg(
            url = uri.toString(),
            duration = (videoInfo as? Video)?.duration?.toInt() ?: 0,
            width = videoInfo.width,
            height = videoInfo.height,
            size = videoInfo.size.toInt(),
            ext = videoInfo.mimeType.replace("video/", ""),
            caption = inputBox,
            thumHash = thumbPath
        )
        val systemTime = LongLinkManager2.getServerTime()
        val localId = ExportRouter.getAccountExport().getUserId()
        val keyId = TabResourceHelper.parseKeyId(conversationId)
        val message = MessageBuilder(conversationId, null, systemTime, localId, keyId).apply {
            this.status = 5
            this.rawMsg = rawMessage
            this.quotedMsg = quotedMsg
            seqNo = ReadSeqManager.queryDbMsgSeq(conversationId)
        }.build()
        val file = ConversationHelper.uriToFile(item.item.uri)
        MessageMediaSender.sendVideoToMany(file, item.originalPath, listOf(message), false, item.item.mimeType, null)
        return message
    }


    suspend fun sendMediaSources(
        cid: String, mediaSources: List<MediaSource>, quotedMsgCmid: String?
    ) {
        // The quoted message is looked up only for a non-empty cmid. Otherwise replies are sent
        // without a quote.
        val quotedMsg = if (quotedMsgCmid.isNotNullOrEmpty()) {
            ChatMessageRepository.loadMessage(ChatMessageKey(cid, quotedMsgCmid!!))
        } else null

        for (source in mediaSources) {
            // The thumbPath, when present, becomes the text content attached to the media message.
            val inputBox = source.thumbPath?.let {
                TextContent.newBuilder().apply { setMsg(it) }.build()
            }
            // Ready items are built and uploaded here. Items in state 0 go through forwarding. Any
            // other item is skipped without notice.
            if (source.item.isReady()) {
                buildVideoMessage(cid, source, quotedMsg, inputBox)
            } else if (source.item.state == 0) {
                sendMediaItem(cid, source, quotedMsg, inputBox)
            }
        }
    }


    suspend fun buildVoiceMessage(
        toId: Long,
        conversationId: String,
        voiceFile: File,
        processGapLoader:  () -> ChatMessage?
    ) {
        val playtimeMs = Ref.LongRef()
        val fileSizeBytes = Ref.LongRef()
        val format = Ref.ObjectRef<String>()
        format.element = "aac"
        MediaFiles.readMediaInfo(
            file = voiceFile,
            payloadHandler = ConnectionInfoCollector(playtimeMs, fileSizeBytes, format)
        )
        // Recordings of one second or less are dropped without building or sending a message.
        if (playtimeMs.element <= 1000L) {
            return
        }
        val duration = durationMs.value
        val rawMsg = VoiceRawMsg(
            duration = playtimeMs.element.toInt(),
            url = Uri.fromFile(voiceFile).toString(),
            size = fileSizeBytes.element,
            ext = format.element
        )
        // The loader is always run on the main dispatcher within this view model's scope. So it is
        // cancelled with the view model.
        val quotedMsg = withContext(viewModelScope.coroutineContext + Dispatchers.Main) {
            processGapLoader()
        }
        val currentTime = LongLinkManager2.getServerTime()
        val message = MessageBuilder(conversationId, null, currentTime, duration, toId).apply {
            this.status = 4
            this.rawMsg = rawMsg
            this.quotedMsg = quotedMsg
            seqNo = ReadSeqManager.queryDbMsgSeq(conversationId)
        }.build()
        MediaUploadSender.uploadAndSendVoice(voiceFile, null, listOf(message), false, null)
    }

    /** A message the room built (its typed text) goes to the app's sender, as the mood and voice sends do. */
    suspend fun sendMessage(message: ChatMessage) = MessageSender.sendAndCollect(message, true)

    fun sendChatMessage(message: ChatMessage) {
        // Messages sent by the local user are not marked.
        if (ChatMessageUtils.isSelfMessage(message)) {
            return
        } else {
            viewModelScope.launch(Dispatchers.IO) {
                VoiceMessageMarker(message).mark()
            }
        }
    }


    companion object {
        @JvmStatic
        fun processMessageMap(messages: SortedMap<*, Pair<*, ChatMessage>>) {
            val failedMessages = ArrayList<ChatMessage>()
            for (pair in messages.values) {
                val key = ChatMessageKey(pair.second.convId, pair.second.cmid)
                val loaded = ChatMessageQueries.getMsgsByKeys(listOf(key))
                val finalMessage = loaded.firstOrNull() ?: pair.second
                // A message still sending is recorded as pending and then reported as sent
                // successfully, instead of being deleted.
                if (finalMessage.isSending()) {
                    MessageSender.pendingConvIds.add(finalMessage.cmid)
                    launchJob {
                        MediaUploadSender.onMessageSent(
                            conversationId = finalMessage.convId,
                            cmid = finalMessage.cmid,
                            isFailed = false
                        )
                    }
                } else {
                    // Messages that reached the server, or were being recalled, also need a
                    // server-side delete. They are collected for the sync below. Local deletion
                    // happens for every non-sending message.
                    if (finalMessage.isSuccess() || finalMessage.isRecalled() || finalMessage.isRecalling()) {
                        failedMessages.add(finalMessage)
                    }
                    launchJob {
                        ChatMessageRepository.deleteMessage(finalMessage)
                        // Type 0x11 messages also remove the rows that reference them through
                        // ass_cmid.
                        if (finalMessage.type == 0x11) {
                            val cmid = finalMessage.cmid
                            val conversationId = finalMessage.convId
                            // A blank cmid would match unrelated rows, so the associated delete is
                            // skipped.
                            if (cmid.isNotBlank()) {
                                val formattedQuery = "DELETE FROM " +
                                    ChatMessageQueries.getTableName(conversationId) +
                                    " WHERE ass_cmid = ?"
                                ChatDB.getDB().getConvReadInfoDao()
                                    .runInTransaction(ExecuteUpdateAction(formattedQuery, cmid))
                            }
                        }
                    }
                }
            }
            // All server deletes run in one job, one sync request per message, keyed by cmid.
            if (failedMessages.isNotEmpty()) {
                launchJob {
                    for (message in failedMessages) {
                        val cmid = message.cmid
                        val request = SyncRequest.SyncRequestBuilder().apply {
                            map["conv_id"] = message.convId
                            map["msg_seq"] = message.msgSeq
                            map["cmid"] = message.cmid
                        }.build()

                        HttpSyncManager.sync("DeleteMsgSyncAdapter", cmid, request)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        conversationId?.let { id ->
            synchronized(ChatRoomMsgRepository.convMsgChannels) {
                // Channels of the conversation that is currently open are kept, since another
                // screen may still be reading them. Each map is checked under its own lock.
                if (ChatRoomMsgRepository.currentConvId != id) {
                    ChatRoomMsgRepository.convMsgChannels.remove(id)?.cancel()
                }
            }
            synchronized(ChatRoomMsgRepository.convListChannels) {
                if (ChatRoomMsgRepository.currentConvId != id) {
                    ChatRoomMsgRepository.convListChannels.remove(id)?.cancel()
                }
            }
        }
        // Both wrappers leave their cache sources and their maps are cleared, so no cached entry
        // outlives the view model.
        chatMessageCache.unregister()
        chatMessageCache.chatFlows.clear()
        mediaCache.clear()
        mediaCache.liveDataByKey.clear()
        uploadCache.unregister()
        uploadCache.liveDataByKey.clear()
    }

}
