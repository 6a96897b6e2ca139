/*
 * Describes one message by conversation id, conversation type, message type, optional content,
 * sequence number and from value.
 */
package com.evsania.muslim.bizmessage.entity

data class MessageExpo(
    val convId: String,
    val convType: String,
    val messageType: String,
    val messageContent: String? = "",
    val msgSeq: Long = 0,
    val from: Long = 0,
) {

    override fun toString(): String {
        // String concatenation prints a null messageContent as the text null.
        return "MessageExpo(" +
                "convId=" + convId + ", " +
                "convType=" + convType + ", " +
                "messageType=" + messageType + ", " +
                "messageContent=" + messageContent + ", " +
                "msgSeq=" + msgSeq + ", " +
                "from=" + from + ")"
    }
}
