package unnamed

import androidx.room.Dao
import com.evsania.muslim.bizmessage.db.entity.MuslimMsgEventSeqEntity

/**
 * Per-conversation client event seq rows (table t_msg_event_seq). Room 2.7 generated-code form:
 * the implementation is written by hand (see ChatDB_Impl).
 */
@Dao
interface ConversationStateDao {
    /** The rows of the given conversations; conversations without a row are left out. */
    fun queryByConvIds(convIds: List<String?>): List<MuslimMsgEventSeqEntity>

    /** Inserts or replaces the rows. */
    fun insertAll(entities: List<MuslimMsgEventSeqEntity>)
}
