/*
 * Builds the reactive state that a chat message view binds to, and owns the shared stores behind
 * it. buildMessageState caches the message and reuses or creates one state flow per cmid in the
 * conversation's ChatConfigData. It also gathers download and upload progress flows from a
 * per-conversation ProgressStore, created lazily by getOrCreateStore, along with key-time and
 * read-status LiveData for type 4, the user stream and a single-emoji flag. Image and video
 * messages whose local file already exists start a background job instead of tracking progress.
 * clearConversation and clearAll empty these stores and the global caches, but every ProgressStore
 * stays in convStores.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.evsania.muslim.bizmessage.repo.ChatMessageRepository
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import com.evsania.muslim.bizcore.router.export.chat.ChatMessageKey
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.TextRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import com.evsania.muslim.bizdata.entities.User

object ChatMessageFlowManager : BaseRepository() {

    val convStores = HashMap<String, LockedCache<String, Int, StateFlow<Int>>>() // convId -> ProgressStore
    /**
     * A single store of UploadSpeed flows shared by all conversations, keyed by name and emptied
     * by clearAll.
     */
    val messageStores = MessageStateStore()

    fun clearConversation(convId: String) {
        convStores[convId]?.clearAll()
    }

    /**
     * The convStores loop holds the object lock, the same lock getOrCreateStore takes, so no store
     * is added to the map while it is being iterated.
     */
    fun clearAll() {
        ChatMediaCache.cache.evictAll()
        MediaResourcesCache.cache.evictAll()
        ChatMessageCache.caches.clear()
        synchronized(this) {
            for (entry in convStores) {
                entry.value.clearAll()
            }
        }
        messageStores.clearAll()
    }

    /**
     * This method is designed to build message states, create LiveData
     *
     * @param msg The message to build state for
     * @param convEntry The session entry object
     * @return A ChatMessageEntity containing all reactive states
     */
    suspend fun buildMessageState(msg: ChatMessage, convEntry: ChatConfigData, liveDataMapKey: LiveDataMap, liveDataMapRead: ChatSendState, requiredUserList: MutableSet<Long>? = null): ChatMessageEntity {
        val msgRaw = msg.body

        // Hint messages return early with fresh LiveData and StateFlow. Nothing is cached,
        // registered in convEntry.chatFlows or launched, and the user, progress and read fields
        // stay null.
        if (msg.isHintRule()) {
            return ChatMessageEntity(
                convId = msg.convId,
                cmid = msg.cmid,
                msgSeq = msg.msgSeq,
                chatMessageLD = MutableLiveData(msg),
                user = null,
                mediaDownloadProgressLiveData = null,
                uploadProcess = null,
                keyTimeLiveData = null,
                readStatusLiveData = null,
                isMe = false,
                chatMessageSF = MutableStateFlow(msg),
                isSingleEmotionMsg = false,
                otherReadSeqFlow = null,
                assCmid = msg.assCmid,
                voiceIsExpand = false
            )
        }

        // The flow below is seeded with the result of putMessage when that result is non-null,
        // otherwise with msg itself.
        val cachedMsg = ChatMessageCache.putMessage(
            ChatMessageKey(msg.convId, msg.cmid), msg
        ) ?: msg

        // Locking convEntry makes concurrent builds for the same cmid share one flow. getOrPut
        // only creates the flow on the first call, so an existing flow keeps its current value and
        // is not set to msg here.
        val msgStateFlow: MutableStateFlow<ChatMessage> = synchronized(convEntry) {
            convEntry.chatFlows.getOrPut(msg.cmid) { MutableStateFlow(cachedMsg) }
        }

        val isMine = msg.fromUId == ExportRouter.getAccountExport().getUserId()
        val type = msg.type

        // --- Media Downloading State & Logic ---
        val mediaDownloadProgressLiveData = run getDownloadProgressLiveData@{
            // A download counts as needed only when the url is non-empty, the local file is
            // missing and a path is set. Voice messages with an existing file return null, and
            // bodies that are not image, video or voice return null at once.
            val isDownloadNeed: Boolean
            if (msgRaw is ImageRawMsg) {
                if (!StringHelper.isNotNullOrEmpty(msgRaw.url)) {
                    isDownloadNeed = false
                } else {
                    // Local file already present: no download progress is tracked
                    if (MediaFiles.fileExists(msgRaw.path)) {
                        // Image and video messages with a file already on disk launch a job and
                        // get no progress flow.
                        launchJob { sendChatMessage(msg) }
                        return@getDownloadProgressLiveData null
                    }
                    isDownloadNeed = StringHelper.isNotNullOrEmpty(msgRaw.path)
                }
            } else if (msgRaw is VideoRawMsg) {
                if (!StringHelper.isNotNullOrEmpty(msgRaw.url)) {
                    isDownloadNeed = false
                } else {
                    if (MediaFiles.fileExists(msgRaw.path)) {
                        launchJob { ChatMessageSendCoroutine(msg) }
                        return@getDownloadProgressLiveData null
                    }
                    isDownloadNeed = StringHelper.isNotNullOrEmpty(msgRaw.path)
                }
            } else if (msgRaw is VoiceRawMsg) {
                if (!StringHelper.isNotNullOrEmpty(msgRaw.url)) {
                    isDownloadNeed = false
                } else {
                    // 检查本地音频文件
                    if (MediaFiles.fileExists(msgRaw.path)) return@getDownloadProgressLiveData null
                    isDownloadNeed = StringHelper.isNotNullOrEmpty(msgRaw.path)
                }
            } else {
                return@getDownloadProgressLiveData null
            }

            // The existing flow is read only when a download is needed. shouldEmit is false only
            // if that flow already reads 100 and the message reports success; with no needed
            // download it is true. The same store and cmid key are read again below for the upload
            // flow.
            val progressStore =
                getOrCreateStore(msg.convId)
            val cacheLiveData =
                if (isDownloadNeed) progressStore.findByKey(msg.cmid) as StateFlow<Int>? else null
            val shouldEmit = !(cacheLiveData?.value == 100 && msg.isSuccess())
            progressStore.getOrCreate(
                msg.cmid,
                -2,
                shouldEmit
            )
        }

        // --- Uploading State ---
        val uploadMap =
            getOrCreateStore(msg.convId).findByKey(msg.cmid) as StateFlow<Int>?

        // --- Key Time & Read Status State ---
        val keyTimeLiveData: MutableLiveData<Int?>?
        val readStatusLiveData: MutableLiveData<Boolean>?

        if (type == 4) {
            // For type 4, both LiveData objects are kept per cmid in the caller's maps, so
            // rebuilding the same message reuses them instead of resetting key time to 0.
            val keyTime =
                liveDataMapKey.liveDataByKey

            keyTimeLiveData =
                keyTime.getOrPut(msg.cmid) { MutableLiveData(0) }
            // Read status starts from the second value of the cached pair for this cmid, or false
            // when no pair exists.
            readStatusLiveData =
                liveDataMapRead.liveDataByKey.getOrPut(
                    msg.cmid
                ) { MutableLiveData(StringPairCache.INSTANCE.getCachedPair(msg.cmid)?.second ?: false) }
        } else {

            keyTimeLiveData = null
            readStatusLiveData = null
        }

        // For an image or video quote whose file is missing, the quoted message is looked up in
        // convEntry. If it is absent, or its body has no file either, the quote's cmid is recorded
        // against this message's key in ChatMessageRepository. Otherwise, a job updates this
        // message from the stored quote.
        msg.reply?.let { quote ->
            val mediathumbnail = quote.body
            if (mediathumbnail is ImageRawMsg) {
                if (!MediaFiles.fileExists(mediathumbnail.path)) {
                    val msgFlow = convEntry.getMessageFlow(quote.cmid)
                    val dbResult = msgFlow?.value
                    if (dbResult == null || (dbResult.body as? ImageRawMsg)?.let {
                            MediaFiles.fileExists(it.path)
                        } != true) {
                        ChatMessageRepository.cacheMessageKey(
                            quote.cmid,
                            ChatMessageKey(
                                msg.convId,
                                msg.cmid
                            )
                        )
                    } else {
                        launchJob { ChatMessageUpsertLambda(msg, dbResult)() }
                    }
                }
            } else if (mediathumbnail is VideoRawMsg) {
                if (!MediaFiles.fileExists(mediathumbnail.path)) {
                    val msgFlow = convEntry.getMessageFlow(quote.cmid)
                    val dbResult = msgFlow?.value
                    if (dbResult == null || (dbResult.body as? VideoRawMsg)?.let {
                            MediaFiles.fileExists(it.path)
                        } != true) {
                        ChatMessageRepository.cacheMessageKey(
                            quote.cmid,
                            ChatMessageKey(
                                msg.convId,
                                msg.cmid
                            )
                        )
                    } else {
                        launchJob { ChatMessageUpdateLambda(msg, dbResult) }
                    }
                }
            }
        }

        // Only type 2 text bodies can qualify. Text of at most two UTF-16 chars that EmojiManager
        // resolves counts at once; longer text needs a single pattern match covering all of it.
        val isOneEmoji = if (type == 2) {
            if (msg.body is TextRawMsg) {
                val body = msg.body as TextRawMsg
                val text = body.text
                if (text != null) {
                    if (text.length <= 2 && EmojiManager.findEmoji(text) != null){
                        true
                    }else
                    {
                        val matcherTmp = EmojiManager.getEmojiPattern().matcher(text)
                        var isOne = false
                        // A match must start at 0 and end at text.length. For example, two emoji
                        // matched one by one give spans 0..2 and 2..4; neither covers the whole
                        // text, so the result is false.
                        while (matcherTmp.find()) {
                            if (matcherTmp.start() == 0 && matcherTmp.end() == text.length) {
                                isOne = true
                                break
                            }
                        }
                        isOne
                    }
                } else {
                    false
                }
            } else {
                false
            }
        } else false

        val readStatusFlow =
            ReadSeqManager.getReadStatusFlow(msg.convId)

        var ues: LiveData<User>? = null

        // Type 1001 takes its user from toUId; all other types take it from fromUId.
        val uId = if (type == 1001) {
            msg.toUId
        } else {
            msg.fromUId
        }
        // Only ids of at least 10_000 are added to requiredUserList and observed; smaller ids
        // leave user null. filterNotNull keeps null users out of the LiveData.
        if (uId >= 10_000L) {
            requiredUserList?.add(uId)
            val flow = UserCacheManager.observeUser(uId)
            ues = flow.filterNotNull().asLiveData()
        }
        // chatMessageLD and chatMessageSF wrap the same flow, so both report the same message. The
        // progress flows become LiveData only when they exist.
        return ChatMessageEntity(
            convId = msg.convId,
            cmid = msg.cmid,
            msgSeq = msg.msgSeq,
            chatMessageLD = msgStateFlow.asLiveData(),
            user = ues,
            mediaDownloadProgressLiveData = mediaDownloadProgressLiveData?.asLiveData(),
            uploadProcess = uploadMap?.asLiveData(),
            keyTimeLiveData = keyTimeLiveData,
            readStatusLiveData = readStatusLiveData,
            isMe = isMine,
            chatMessageSF = msgStateFlow,
            isSingleEmotionMsg = isOneEmoji,
            otherReadSeqFlow = readStatusFlow,
            assCmid = msg.assCmid,
            voiceIsExpand = msg.extra == "1"
        )
    }

    /**
     * On the first call for a convId, this creates a ProgressStore under the object lock; later
     * calls for that convId return the same store.
     */
    fun getOrCreateStore(convId: String): LockedCache<String, Int, StateFlow<Int>> {
        return synchronized(this) {
            convStores.getOrPut(convId) { ProgressStore() }
        }
    }

    // Download progress flows of one conversation, keyed by cmid
    class ProgressStore : LockedCache<String, Int, StateFlow<Int>>() {
        private val progressFlows = WeakValueCache<String, StateFlow<Int>>()

        override fun store(name: String, value: StateFlow<Int>) {
            this.progressFlows.put(name, value)
        }

        override fun clearAll() {
            this.progressFlows.clear()
        }

        override fun readEntry(name: String): StateFlow<Int>? {
            return this.progressFlows.get(name)
        }

        override fun removeByName(name: String) {
            this.progressFlows.remove(name)
        }

        override fun updateEntry(
            value: StateFlow<Int>,
            delta: Int,
        ) {
            // Once a flow reads 100, it ignores every value except -2. For example, 100 with 40 is
            // dropped, 100 with -2 is emitted, and 55 with 40 is emitted.
            val curr = value.value

            if (curr == 100 && delta != -2) {
                return
            }

            (value as MutableStateFlow).tryEmit(delta)
        }

        /**
         * Entries are always MutableStateFlow, which keeps the cast in updateEntry valid.
         */
        override fun createEntry(delta: Int): StateFlow<Int> {
            return MutableStateFlow(delta)
        }
    }

    /**
     * Unlike ProgressStore, updateEntry here emits every value without a guard.
     */
    class MessageStateStore : LockedCache<String, UploadSpeed, StateFlow<UploadSpeed>>() {
        private val stateFlows: WeakValueCache<String, StateFlow<UploadSpeed>> =
            WeakValueCache()

        override fun store(name: String, value: StateFlow<UploadSpeed>) {
            stateFlows.put(name, value)
        }

        override fun clearAll() {
            stateFlows.clear()
        }

        override fun readEntry(name: String): StateFlow<UploadSpeed>? {
            return stateFlows.get(name)
        }

        override fun removeByName(name: String) {
            // getOrCreate runs with UploadSpeed(-1L, 0L) and false while the entry is still
            // stored; only after that is the entry removed from stateFlows.
            getOrCreate(name, UploadSpeed(-1L, 0L), false)
            this.stateFlows.remove(name)
        }

        override fun updateEntry(
            value: StateFlow<UploadSpeed>,
            delta: UploadSpeed,
        ) {
            (value as MutableStateFlow).tryEmit(delta)
        }

        override fun createEntry(delta: UploadSpeed): StateFlow<UploadSpeed> {
            return MutableStateFlow(delta)
        }
    }
}
