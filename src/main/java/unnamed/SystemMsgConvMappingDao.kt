package unnamed

import androidx.room.Dao
import com.evsania.muslim.bizdata.entities.Conversation
import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping

/**
 * The folded system-message conversation and its mappings. Room 2.7 generated-code form: the
 * implementation is written by hand (see ChatDB_Impl).
 */
@Dao
interface SystemMsgConvMappingDao {
    /** The conversation [convId], or null when it is not stored. */
    fun findConversation(convId: String): Conversation?

    /** True when no folded conversation has unread messages left. */
    fun isEmpty(): Boolean

    /** Inserts the folded conversation's summary: unread [count], [time], last [msgSeq], [text]. */
    fun insertMessage(count: Int, time: Long, msgSeq: Long, text: String?)

    /** Updates the summary's time, text and last message seq. */
    fun updateTime(time: Long, text: String?, msgSeq: Long)

    /** Updates the summary's unread count, time and text. */
    fun updateCount(count: Int, time: Long, text: String?)

    /** Updates the summary's time and text only. */
    fun updateName(time: Long, text: String?)

    /** Inserts or replaces mappings. */
    fun insertAll(mappings: List<SystemMsgConvMapping>)
}
