/*
 * Holds the state of one chat message row as a Kotlin data class. It carries identifiers and
 * sequence numbers, and it holds the message both as LiveData and as a StateFlow of ChatMessage.
 * Optional LiveData and StateFlow streams track user, upload, voice playback, download, key time
 * and read status, along with media resource maps. Mutable var flags (selection, highlight, time
 * display, auto-download, sender grouping, local read, consumed) can be changed on the same
 * instance after it is built.
 */
package unnamed

import androidx.lifecycle.LiveData
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.User
import com.evsania.muslim.bizmessage.db.entity.ChatMediaResources
import com.evsania.muslim.bizmessage.entity.ReadStatus
import kotlinx.coroutines.flow.StateFlow

/**
 * equals, hashCode and copy are generated from every constructor property, including the stream
 * references and the var flags, so changing a var flag changes the hashCode of an instance already
 * stored in a hash-based collection.
 */
data class ChatMessageEntity constructor(
    val convId: String,
    val cmid: String,
    val msgSeq: Long,
    val chatMessageLD: LiveData<ChatMessage>,
    val user: LiveData<User>? = null,
    val uploadProcess: LiveData<Int>? = null,
    val uploadSpeed: LiveData<UploadSpeed>? = null,
    val voicePlayProcess: LiveData<Int>? = null,
    val playState: LiveData<Boolean>? = null,
    var isSelect: Boolean = false,
    var highlight: Boolean = false,
    var showTime: Boolean = false,
    val isForStarredList: Boolean = false,
    val isMe: Boolean,
    var hasAutoDownLoad: Boolean = false,
    val chatMessageSF: StateFlow<ChatMessage>,
    val searchLike: String? = null,
    val isSingleEmotionMsg: Boolean = false,
    val showGroupStatus: Boolean = true,
    val unreadCount: String? = null,
    val bubbleHint: Boolean = false,
    val mediaResourcesMap: Map<String, ChatMediaResources>? = null,
    val replyMediaResourcesMap: Map<String, ChatMediaResources>? = null,
    var isFirstInSenderGroup: Boolean = true,
    val otherReadSeqFlow: StateFlow<ReadStatus>? = null,
    var isLocalRead: Boolean = false,
    val assCmid: String,
    var consumed: Boolean = false,
    // Extra state the flow manager builds with the message (download progress, key time, read flag, voice expanded).
    val mediaDownloadProgressLiveData: LiveData<Int>? = null,
    val keyTimeLiveData: LiveData<Int?>? = null,
    val readStatusLiveData: LiveData<Boolean>? = null,
    val voiceIsExpand: Boolean = false,
) {
    /**
     * Prints every property up to consumed in declaration order, but leaves out the four
     * properties declared after it, so a new property appears here only if it is added to this
     * string by hand.
     */
    override fun toString(): String = "ChatMessageEntity(convId=$convId, cmid=$cmid, msgSeq=$msgSeq, chatMessageLD=$chatMessageLD" +
        ", user=$user, uploadProcess=$uploadProcess, uploadSpeed=$uploadSpeed, voicePlayProcess=$voicePlayProcess" +
        ", playState=$playState, isSelect=$isSelect, highlight=$highlight, showTime=$showTime, isForStarredList=$isForStarredList" +
        ", isMe=$isMe, hasAutoDownLoad=$hasAutoDownLoad, chatMessageSF=$chatMessageSF, searchLike=$searchLike" +
        ", isSingleEmotionMsg=$isSingleEmotionMsg, showGroupStatus=$showGroupStatus, unreadCount=$unreadCount" +
        ", bubbleHint=$bubbleHint, mediaResourcesMap=$mediaResourcesMap, replyMediaResourcesMap=$replyMediaResourcesMap" +
        ", isFirstInSenderGroup=$isFirstInSenderGroup, otherReadSeqFlow=$otherReadSeqFlow, isLocalRead=$isLocalRead" +
        ", assCmid=$assCmid, consumed=$consumed)"

}
