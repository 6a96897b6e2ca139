/*
 * Declares the data-access operations for Ummah notices, post comments and related records, looked
 * up by id, flag or time. Results are typed as Any?, and streams as Flow<*>, so callers must cast
 * what they get back. Every method suspends except updateStatus, removeByTime and the two observe
 * methods.
 */
package unnamed

import com.evsania.muslim.ummah.db.entity.UmmahNoticeEntity
import com.evsania.muslim.ummah.db.entity.UmmahPostCommentEntity
import kotlinx.coroutines.flow.Flow

interface UmmahDao2 {
    suspend fun saveNotice(notice: UmmahNoticeEntity): Any?

    suspend fun getById(id: String): Any?

    suspend fun queryByFlag(flag: Boolean, id: String): Any?

    suspend fun getAll(): Any?

    suspend fun deleteAll(): Any?

    suspend fun getByIds(firstId: String, secondId: String): Any?

    fun observeItems(): Flow<*>

    /**
     * Only saveNotice and saveComment take typed entities; the bulk methods accept untyped lists.
     */
    suspend fun saveComment(comment: UmmahPostCommentEntity): Any?

    suspend fun getLatest(): Any?

    suspend fun insertAll(items: List<*>): Any?

    suspend fun upsertAll(items: List<*>): Any?

    fun updateStatus(status: Int, id: String)

    /**
     * observeItems and observeRecords return flows rather than one-shot results, so callers
     * collect them to follow changes.
     */
    fun observeRecords(): Flow<*>

    suspend fun replaceAll(items: List<*>): Any?

    suspend fun getByTime(time: Long): Any?

    fun removeByTime(time: Long)

    /**
     * Several deletes and lookups are keyed by a single id, two ids, or a time value.
     */
    suspend fun deleteById(id: String): Any?

    suspend fun deleteByTime(time: Long): Any?

    suspend fun updateFlag(id: String, flag: Boolean): Any?

    suspend fun updateState(id: String, flag: Boolean): Any?

    suspend fun updateAll(items: ArrayList<*>): Any?

    suspend fun setFlag(id: String, flag: Boolean): Any?

    suspend fun deleteByIds(firstId: String, secondId: String): Any?

    suspend fun countByTime(time: Long): Any?

    suspend fun countByFlag(flag: Boolean, id: String): Any?

    suspend fun deleteItems(items: List<*>): Any?

    suspend fun setState(id: String, flag: Boolean): Any?

    suspend fun clearById(id: String)

    suspend fun getFirst(): Any?
}
