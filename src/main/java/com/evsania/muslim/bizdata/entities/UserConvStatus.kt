/*
 * Describes one conversation's state: its id, the conversation and greeting status codes, and an
 * optional byte payload. Two read-only flags are derived from the codes, and equals and hashCode
 * compare the payload by content.
 */
package com.evsania.muslim.bizdata.entities

data class UserConvStatus(
    val convId: String = "", //用户会话id
    val convStatus: Int = 0, //会话状态 0 未开启会话 1开启会话
    val sayHiStatus: Int = 0, //打招呼状态 0未结束 1结束
    val extraContent: ByteArray? = null,
) {
    companion object {
        const val CONV_ONLY_SEND_LIMIT = 3
        const val CONV_STATUS_SEND = -2 //发起了打招呼
        const val CONV_STATUS_RECEIVE = -1 //收到了打招呼
        const val CONV_STATUS_INIT = 0
        const val STATUS_FINAL = 1
    }

    /**
     * True only for code 1; the negative send and receive codes and 0 all give false.
     */
    val isPrivateChat: Boolean
        get() {
            return this.convStatus == STATUS_FINAL
        }

    /**
     * Reuses the same constant against sayHiStatus, so any value other than 1 reads as not
     * finished.
     */
    val isSayHi: Boolean
        get() {
            return this.sayHiStatus == STATUS_FINAL
        }

    // Byte array is compared by content
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as UserConvStatus

        if (convStatus != other.convStatus) return false
        if (sayHiStatus != other.sayHiStatus) return false
        if (convId != other.convId) return false
        // Two null payloads count as equal here.
        if (!extraContent.contentEquals(other.extraContent)) return false

        return true
    }

    override fun hashCode(): Int {
        // Example: convStatus 1 and sayHiStatus 0 give 31*1+0 = 31 before convId is mixed in.
        var result = convStatus
        result = 31 * result + sayHiStatus
        result = 31 * result + convId.hashCode()
        result = 31 * result + (extraContent?.contentHashCode() ?: 0)
        return result
    }
}
