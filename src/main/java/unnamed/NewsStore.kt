package unnamed

import androidx.paging.PagingSource
import com.evsania.muslim.news.db.entity.NewsSaveEntity
import kotlinx.coroutines.flow.Flow

/**
 * Storage contract for saved news; the suspending calls run on the news database's executor.
 */
interface NewsStore {
    fun clearAll()

    fun createFlow(): Flow<List<NewsSaveEntity>>

    fun getSavedNewsStore(): PagingSource<Int, NewsSaveEntity>

    suspend fun removeNews(newsId: String)

    suspend fun saveAll(list: List<NewsSaveEntity>)

    suspend fun saveNews(newsSaveEntity: NewsSaveEntity)
}
