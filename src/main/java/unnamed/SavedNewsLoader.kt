package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import androidx.paging.map
import com.evsania.muslim.news.data.NewsArticleUiModel
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import kotlinx.coroutines.flow.map
import com.evsania.muslim.news.db.entity.NewsSaveEntity
import com.evsania.muslim.news.ui.saved.SavedMainActivity
import kotlinx.coroutines.flow.collectLatest

class SavedNewsLoader(private val activity: SavedMainActivity) {

    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalPagingApi::class)
    suspend fun load() {
        val viewModel = activity.viewModel
        // Loads 50 items at first and per page, and fetches more when the user is within 20 items
        // of the loaded end.
        val pager = Pager(
            PagingConfig(pageSize = 50, prefetchDistance = 20, initialLoadSize = 50),
            remoteMediator = InitialRefreshRemoteMediator(),
            pagingSourceFactory = LazyProvider(0) as () -> PagingSource<Int, NewsSaveEntity>
        )
        // Each saved row keeps the NewsItem it was saved from (contentData); it is shown as the
        // trending list shows that item. Each new snapshot cancels the handling of the previous
        // one.
        pager.flow.map { data -> data.map { saved -> savedArticle(saved) } }
            .cachedIn(viewModel.viewModelScope).collectLatest {
            activity.binding.mSmartRefreshLayout.finishRefresh()
            activity.pagingAdapter.submitData(it)
        }
    }

    /** The list model of a saved row, built from its stored NewsItem as NewsTrendingViewModel does. */
    private fun savedArticle(saved: NewsSaveEntity): NewsArticleUiModel {
        val it = NewsItem.parseFrom(saved.contentData)
        return NewsArticleUiModel(
            it.id,
            it.title,
            it.url,
            it.branding,
            it.thumbnail,
            it.description,
            runCatching {
                it.createdTime.toLong()
            }.onFailure { error ->
                error.printStackTrace()
            }.getOrNull(),
            category = it.category,
            contentData = saved.contentData
        )
    }
}
