/*
 * Decides whether a newly received chat message should replace the stored one, and offers a null
 * check that throws. When both messages share a cmid, the new one is refused if it is older,
 * undoes a local reply recall, or adds unknown content. It is also refused if it makes a
 * disallowed state or type change or drops a media URL. When the cmids differ, sequence and then
 * creation time decide.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.ChatMessage
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizdata.entities.VideoRawMsg
import com.evsania.muslim.bizdata.entities.VoiceRawMsg

object ChatMessageUtils2 {

    /**
     * Returns the argument unchanged when it is non-null; null makes error throw
     * IllegalStateException, so the nullable return type never yields null.
     */
    @JvmStatic
    fun <T> requireComposition(composition: T?): T? {
        if (composition != null) {
            return composition
        }
        // Reached only when no composition was supplied: reports the inconsistency by throwing.
        error("Inconsistent composition")
    }


    /**
     * Returns true when either message is null. Otherwise the checks run in a fixed order and the
     * first one that returns decides, so reordering them changes results.
     */
    @JvmStatic
    fun needsMessageUpdate(oldMessage: ChatMessage?, newMessage: ChatMessage?): Boolean {
        if (newMessage == null || oldMessage == null) return true
        if (oldMessage.cmid == newMessage.cmid) {
            // Equal sequence or creation time values do not refuse; only a strictly older value
            // does.
            if (oldMessage.msgSeq > newMessage.msgSeq) {
                // older sequence than the current one
                return false
            }
            if (oldMessage.createTime > newMessage.createTime) {
                // older creation time than the current one
                return false
            }
            // A new copy without the recall flag must not clear a recall already set on the stored
            // one.
            if (!newMessage.replyRecalled && oldMessage.replyRecalled) {
                // reply is already recalled locally
                return false
            }
            // Refuses a new copy that carries unknown content when the stored one has none.
            if (newMessage.unknownMsgContent != null && oldMessage.unknownMsgContent == null) {
                return false
            }
            // Allowed changes are 3 to 1 or 2, 2 to 4 or 5, and 4 to 5 or 2; a change from any
            // other state passes. For example, old 2 and new 1 returns false.
            if (oldMessage.state != newMessage.state) {
                // only certain state transitions are accepted
                if (oldMessage.state == 3
                    && newMessage.state != 1
                    && newMessage.state != 2
                ) {
                    return false
                }
                if (oldMessage.state == 2
                    && newMessage.state != 4
                    && newMessage.state != 5
                ) {
                    return false
                }
                if (oldMessage.state == 4
                    && newMessage.state != 5
                    && newMessage.state != 2
                ) {
                    return false
                }
            }

            // When the types differ, the result is final here and no body check runs. Old type 996
            // always blocks and new type 996 always passes; otherwise the change passes unless
            // only the new type is 999, so old 1 and new 999 gives false.
            if (oldMessage.type != newMessage.type) {
                return when {
                    oldMessage.type == 996 -> {
                        false
                    }

                    newMessage.type == 996 -> {
                        true
                    }

                    oldMessage.type == 999
                            || newMessage.type != 999
                    -> {
                        true
                    }

                    else -> {
                        false
                    }
                }
            }

            // For image, video and voice bodies, the update passes if StringHelper finds the old
            // URL null or empty, or if a new body of the same kind has a non-empty URL. A new body
            // of another kind gives a null URL. Other bodies always pass.
            when (val msgContent = oldMessage.body) {
                is ImageRawMsg -> {
                    // Prioritize displaying the image that has been sent
                    val contentUrl = (newMessage.body as? ImageRawMsg)?.url
                    return !StringHelper.isNotNullOrEmpty(msgContent.url) || (contentUrl != null && contentUrl.isNotEmpty())
                }

                is VideoRawMsg -> {
                    val contentUrl = (newMessage.body as? VideoRawMsg)?.url
                    return !StringHelper.isNotNullOrEmpty(msgContent.url) || (contentUrl != null && contentUrl.isNotEmpty())
                }

                is VoiceRawMsg -> {
                    val contentUrl = (newMessage.body as? VoiceRawMsg)?.url
                    return !StringHelper.isNotNullOrEmpty(msgContent.url) || (contentUrl != null && contentUrl.isNotEmpty())
                }

                else -> {
                    return true
                }
            }
        } else {
            // With different cmids, the new message passes only if its sequence is higher, or
            // equal with a creation time not earlier than the old one. For example, sequences 5
            // and 5 with times 10 and 12 give true.
            if (newMessage.msgSeq >= oldMessage.msgSeq
                    && (newMessage.msgSeq != oldMessage.msgSeq || oldMessage.createTime <= newMessage.createTime)
            ) {

                return true
            }
        }

        // Reached only for a different cmid whose new message is older.
        return false
    }
}
