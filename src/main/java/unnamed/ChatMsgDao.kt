package unnamed

import androidx.room.Dao
import com.evsania.muslim.bizmessage.db.entity.SystemMsgConvMapping

/**
 * System-message mappings by their real conversation (table t_system_msg_conv_mapping): which
 * message ids (cmid) a system conversation holds. Room 2.7 generated-code form: the
 * implementation is written by hand (see ChatDB_Impl).
 */
@Dao
interface ChatMsgDao {
    /** The mappings whose realConvId is [chatId]. */
    fun fetchData(chatId: String): List<SystemMsgConvMapping>

    /** Deletes the mappings whose realConvId is [chatId]; returns the number of rows removed. */
    fun fetchCachedData(chatId: String): Int
}
