/*
 * Declares suspending operations to insert, fetch by id, delete by id and list all prop download
 * history entries.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.PropDownloadHistoryEntity

interface PropDownloadRepository {

    suspend fun deleteHistory(id: Long)

    suspend fun insertHistory(entity: PropDownloadHistoryEntity)

    suspend fun fetchHistory(id: Long): PropDownloadHistoryEntity?

    suspend fun getAllHistory(): List<PropDownloadHistoryEntity>
}
