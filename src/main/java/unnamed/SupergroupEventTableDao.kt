package unnamed

import androidx.room.Dao

/**
 * Read and event sequences per supergroup conversation (table supergroup_event): the local read
 * seq, the newest message seq and the unread version. Room 2.7 generated-code form: the
 * implementation is written by hand (see ChatDB_Impl).
 */
@Dao
interface SupergroupEventTableDao {
    /** The read seq stored in the database for [convId]; 0 when there is no row. */
    fun queryDbSeq(convId: String): Long

    /** The local read seq of [convId]; 0 when there is no row. */
    fun queryLocalReadSeq(convId: String): Long

    /** The newest message seq stored for [convId]; 0 when there is no row. */
    fun queryMsgSeq(convId: String): Long

    /** The read seq kept for [convId] once [msgSeqFrom] is read. */
    fun queryReadMsgSeq(msgSeqFrom: Long, convId: String): Long

    /** Inserts or replaces the read seq row of [convId]. */
    fun saveReadSeq(msgSeq: Long, convId: String)

    /** Raises the read seq of [convId] to [msgSeq]; returns the number of rows changed. */
    fun updateReadSeq(msgSeq: Long, convId: String): Int

    /** Stores [unreadVersion] for [convId]; returns the number of rows changed. */
    fun updateUnreadVersion(unreadVersion: Long, convId: String): Int
}
