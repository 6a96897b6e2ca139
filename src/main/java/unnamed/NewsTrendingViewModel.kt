/*
 * Starts a collection of the repository's news flow through NewsIdCollector when constructed. It
 * also builds paging flows of trending news that are cached in viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.paging.o00O0O
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class NewsTrendingViewModel : BaseViewModel() {

    /**
     * flowOn moves the upstream flow and the onEach step onto Dispatchers.IO.
     */
    init {
        // Collected in viewModelScope, so this collection ends when the ViewModel is cleared.
        BaseRepository2.getInstance().newsApi.newsFlow
            .onEach(NewsIdCollector(2, null))
            .flowOn(Dispatchers.IO)
            .launchIn(viewModelScope)
    }

    /**
     * Every call builds a fresh pager from userName and the current language index. regionName is
     * used only by NewsTrendingMapFlow.
     */
    fun getTrendNews(userName: String, regionName: String?): SharedFlow<*> {
        val language: Int = Ed25519PrivateKeyParser.getLanguageIndex()
        val pagingConfig: PagingConfig = PagingConfig(50, 10, 50, 52)
        val pagingSourceFactory = ItemFactory(userName, language)
        val pageFetcher = o00O0O(SuspendPagingSourceFactory(pagingSourceFactory, null), pagingConfig, null)
        return PagingFlowCache.cachePagingFlow(
            NewsTrendingMapFlow(
                pageFetcher.OooO0o0,
                regionName
            ), viewModelScope
        )
    }
}
