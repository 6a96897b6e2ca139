/*
 * Holds one chat message: its ids, sender and receiver, type code, delivery state, reply and
 * forward links, plus extra flags that live only in the class body. The type predicates compare
 * `type` with fixed codes, and the state predicates compare `state` with the `MSG_STATE_*`
 * constants. The single `extraTag` field carries either the forward or the local mark. `equals`
 * and `hashCode` are written by hand so that `unknownMsgContent` is compared by its bytes;
 * body-declared vars such as `extraTag`, `like` and `foldType` take no part in equality.
 */
package com.evsania.muslim.bizdata.entities

/**
 * `replyCmid` defaults from `reply`: a reply whose cmid is "a" gives "a", and no reply gives "".
 * `state` starts as sending (3) unless the caller passes another state.
 */
data class ChatMessage(
        var mid: String = "",
        val convId: String,
        var createTime: Long,
        var timestamp: Long = 0,
        val type: Int = -1,
        val cmid: String,
        val body: BaseRawMsg? = null,
        val fromUId: Long,
        val fromName: String,
        val toUId: Long,

        /**
         * @see com.evsania.muslim.bizdata.entities.ChatMessage 中的消息状态筛选
         */
        val state: Int = MSG_STATE_SENDING,
        var errorCode: Int = STATUES_UNKNOWN,
        /**
         * 消息是否已读
         */
        var isRead: Boolean = false,
        /**
         * 是否@自己
         */
        var isMentionMe: Boolean = false,
        val reply: ChatMessage? = null,
        /**
         * 是否转发
         */
        var forwardSign: Boolean = false,

        val unknownMsgContent: ByteArray? = null,
        val replyCmid: String = reply?.cmid ?: "",
        /**
         * 被回复的消息是否被撤回
         */
        var replyRecalled: Boolean = false,
        val forwardCmid: String = "",
        // IOS的版本号，从1开始；
        val msg_version_ios: Int = 1,
        // Android的版本号；
        val msg_version_android: Int = 1,
        val msgSeq: Long = 0,
        // 礼物消息绑定的文本消息cmid
        val assCmid: String = "",
        val extra: String = ""
) {

    /**
     * State codes run 1 failed, 2 succeeded, 3 sending, 4 recalling and 5 recalled. The local type
     * codes used here are 996, 999, 1001, 1002, 1008 and 1009. `MSG_TYPE_UNKNOWN`,
     * `STATUES_UNKNOWN` and `STRANGER_UNKNOWN` all share -1.
     */
    companion object {
        /**
         * 消息类型：未知
         */
        const val MSG_TYPE_UNKNOWN = -1

        /**
         * 失败类型：未知
         */
        const val STATUES_UNKNOWN = -1
        /**
         * 陌生人关系类型：未知
         */
        const val STRANGER_UNKNOWN = -1

        /**
         * 消息类型：文本样式消息统一错误
         */
        const val MSG_TYPE_ERROR = 1001
        /**
         * 消息状态：发送中
         */
        const val MSG_STATE_SENDING = 3
        /**
         * 消息状态：发送失败
         */
        const val MSG_STATE_FAILED = 1
        /**
         * 消息状态：正在撤回
         */
        const val MSG_STATE_RECALLING = 4
        /**
         * 消息状态：已撤回完成
         */
        const val MSG_STATE_RECALLED = 5
        /**
         * 消息类型：未读标识
         */
        const val MSG_TYPE_UNREAD = 1002
        /**
         * 消息类型：原生不支持的类型
         */
        const val MSG_TYPE_UNKNOWN_NATIVE = 999
        /**
         * 消息类型：消息已经被撤回
         */
        const val MSG_TYPE_RECALLED = 996

        /**
         * 消息类型：陌生人关系提示
         */
        const val MSG_TYPE_HINT_LOCAL = 1008
        /**
         * 消息类型：陌生人礼物功能提示
         */
        const val MSG_TYPE_HINT_LOCAL_GIFT = 1009

        // 自定义消息版本号
        const val CUSTOM_MSG_VERSION = 2

        // 消息状态：发送成功
        const val MSG_STATE_SUCCEED = 2

        /**
         * These fixed strings serve as the `mid` of messages created locally, so they can be told
         * apart from messages that carry ordinary ids.
         */
        const val MID_LOCAL_UNREAD = "local_unread"

        // 陌生人关系发送规则本地消息的mid
        const val MID_LOCAL_STRANGER_SEND_RULE = "mid_local_stranger_send_rule"

        // 陌生人关系收取消息本地消息的mid
        const val MID_LOCAL_STRANGER_RECEIVE_SEND = "mid_local_stranger_receive"

        /**
         * 收到回赠金币消息提示
         */
        const val MID_LOCAL_RECEIVE_GOLD_HINT = "local_gold_"

        //陌生人礼物介绍文案
        const val MID_LOCAL_STRANGER_GIFT_GUIDE = "mid_local_stranger_gift_guide"
        //wemu团队消息
        const val MID_LOCAL_WEMU_TEAM_MESSAGE = "mid_local_wemu_team_message"
    }

    //消息标记：1为转发，2为本地消息
    var extraTag = 0

    //对方是否开启消息通知，默认开启
    var isNotificationOpen: Boolean = true

    /**陌生人关系类型，默认未知*/
    var strangerOptionType = STRANGER_UNKNOWN

    /**
     * Like the other vars declared in the body, it is not part of `equals` or `hashCode`.
     */
    var like: String? = null

    /**折叠类型，默认-1*/
    var foldType = -1

    /**
     * 替换用的cmid，默认为空
     */
    var hintReplaceCmid: String = ""

    /**是否是GIF图片。*/
    fun isGif(): Boolean = isImg() && (body as? ImageRawMsg)?.ext?.endsWith("gif", ignoreCase = true) == true

    /**是否是陌生人礼物类型*/
    fun isGift() = type == 16

    /**是否是陌生人金币类型*/
    fun isGold() = type == 17

    /**是否是金币提示类型*/
    fun isGoldHint() = type == 19

    /**是否是陌生人推荐语气泡*/
    fun isSayHiText() = type == 20

    /**是否是陌生人推荐语消息*/
    fun isSayHi() = type == 21

    /**是否是文本消息*/
    fun isText() = type == 2

    /**是否是图片消息*/
    fun isImg() = type == 3

    /**是否是语音消息*/
    fun isVoice() = type == 4

    /**是否是视频消息*/
    fun isVideo() = type == 5

    /**是否是提示类型*/
    fun isHint() = type == 8

    /**
     * Unlike its neighbours, this uses the named constant 1008, and `isHintWithGiftHint` does not
     * cover it.
     */
    fun isHintRule() = type == MSG_TYPE_HINT_LOCAL

    /**是否是提示类型或金币提示类型*/
    fun isHintWithGiftHint() = isHint() || isGoldHint()

    /**设置转发 tag*/
    fun attachForwardTag() {
        // Forward and local marks share one field, so setting one replaces the other.
        extraTag = 1
    }

    /**设置本地消息 tag*/
    fun attachLocalTag() {
        // Overwrites a forward tag, so `isForwardTag` returns false afterwards.
        extraTag = 2
    }

    /**
     * Only the value 2 counts as local; 0, the default, means neither mark is set.
     */
    fun isLocalTag() = extraTag == 2

    /**是否有设置了转发tag*/
    fun isForwardTag() = extraTag == 1

    /**消息是否已经发送失败*/
    fun isFailed(): Boolean = state == MSG_STATE_FAILED

    /**消息是否是正在发送*/
    fun isSending(): Boolean = state == MSG_STATE_SENDING

    /**消息是否是成功状态*/
    fun isSuccess(): Boolean = state == MSG_STATE_SUCCEED

    /**消息是否是正在撤回*/
    fun isRecalling(): Boolean = state == MSG_STATE_RECALLING

    /**消息是否已经被撤回*/
    fun isRecalled(): Boolean = state == MSG_STATE_RECALLED

    /**
     * Compares every constructor property in declaration order, and returns at the first mismatch.
     * `reply` is compared through its own `equals`, so the check recurses down the reply chain.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is ChatMessage) return false

        if (mid != other.mid) return false
        if (convId != other.convId) return false
        if (createTime != other.createTime) return false
        if (timestamp != other.timestamp) return false
        if (type != other.type) return false
        if (cmid != other.cmid) return false
        if (body != other.body) return false
        if (fromUId != other.fromUId) return false
        if (fromName != other.fromName) return false
        if (toUId != other.toUId) return false
        if (state != other.state) return false
        if (errorCode != other.errorCode) return false
        if (isRead != other.isRead) return false
        if (isMentionMe != other.isMentionMe) return false
        if (reply != other.reply) return false
        if (forwardSign != other.forwardSign) return false
        // Two null arrays are equal, and a null array never equals a non-null one. Non-null arrays
        // are equal when their bytes match, so separate arrays with the same content are equal.
        if (unknownMsgContent != null) {
            if (other.unknownMsgContent == null) return false
            if (!unknownMsgContent.contentEquals(other.unknownMsgContent)) return false
        } else if (other.unknownMsgContent != null) return false
        if (replyCmid != other.replyCmid) return false
        if (replyRecalled != other.replyRecalled) return false
        if (forwardCmid != other.forwardCmid) return false
        if (msg_version_ios != other.msg_version_ios) return false
        if (msg_version_android != other.msg_version_android) return false
        if (msgSeq != other.msgSeq) return false
        if (assCmid != other.assCmid) return false
        if (extra != other.extra) return false

        // Reached only when all 25 constructor properties match; the body-declared vars are
        // ignored.
        return true
    }

    /**
     * Uses the same fields as `equals`, folded with the multiplier 31, so equal messages always
     * hash alike. The result depends on mutable vars such as `isRead` and `timestamp`, so it
     * changes when they change.
     */
    override fun hashCode(): Int {
        var result = mid.hashCode()
        result = 31 * result + convId.hashCode()
        result = 31 * result + createTime.hashCode()
        result = 31 * result + timestamp.hashCode()
        // Int fields (`type`, `state`, `errorCode` and both version numbers) are added as they
        // are, with no hash call.
        result = 31 * result + type
        result = 31 * result + cmid.hashCode()
        // A null `body` or `reply` contributes 0.
        result = 31 * result + (body?.hashCode() ?: 0)
        result = 31 * result + fromUId.hashCode()
        result = 31 * result + fromName.hashCode()
        result = 31 * result + toUId.hashCode()
        result = 31 * result + state
        result = 31 * result + errorCode
        result = 31 * result + isRead.hashCode()
        result = 31 * result + isMentionMe.hashCode()
        result = 31 * result + (reply?.hashCode() ?: 0)
        result = 31 * result + forwardSign.hashCode()
        // `contentHashCode` matches the content comparison in `equals`: arrays holding the same
        // bytes give the same value, and a null array gives 0.
        result = 31 * result + (unknownMsgContent?.contentHashCode() ?: 0)
        result = 31 * result + replyCmid.hashCode()
        result = 31 * result + replyRecalled.hashCode()
        result = 31 * result + forwardCmid.hashCode()
        result = 31 * result + msg_version_ios
        result = 31 * result + msg_version_android
        result = 31 * result + msgSeq.hashCode()
        result = 31 * result + assCmid.hashCode()
        result = 31 * result + extra.hashCode()
        return result
    }
}
