/*
 * Persists one page of news: a refresh clears the category table first, then the next-page cursor
 * goes to the key-value store and the entities are saved.
 */
package unnamed

import androidx.paging.LoadType

import com.evsania.muslim.news.db.entity.NewsSaveEntity
import com.evsania.muslim.protobuf.`ResourceProto$GetResourceRes` as GetResourceRes
import com.peldaren.yallachat.http.model.ApiResponse

class NewsCursorSaveAction(
    private val loadType: LoadType,
    private val result: ApiResponse<GetResourceRes>,
    private val news: List<NewsSaveEntity>
) {
    suspend operator fun invoke() {
        if (loadType == LoadType.REFRESH) {
            BaseRepository2.appDatabase().getCategoryDao().clearAll()
        }
        // When hasMore is false the cursor is an empty string; when hasMore is true but the cursor
        // is null, the next line also turns it into an empty string.
        val moreCursor = if (result.data?.hasMore == true) result.data?.cursor else ""
        val cursor = moreCursor ?: ""
        val kv = KvStore.activeStore?.second
        // With no active store the cursor is not written, but the news entities are still saved.
        if (kv != null) {
            KvStore.putValue("kv_key_news_saved_cursor", kv, cursor)
        }
        BaseRepository2.appDatabase().getCategoryDao().saveAll(news)
    }
}
