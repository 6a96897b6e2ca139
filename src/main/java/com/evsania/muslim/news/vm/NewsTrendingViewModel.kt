package com.evsania.muslim.news.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import unnamed.BaseViewModel
import com.evsania.muslim.news.data.NewsArticleUiModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.evsania.muslim.protobuf.`MuslimNewsProto$NewsItem` as NewsItem
import unnamed.ExportRouter
import unnamed.LocaleProvider
import unnamed.NewsPagingSource
import unnamed.BaseRepository2
import unnamed.NewsIdCollector

class NewsTrendingViewModel : BaseViewModel() {
    /** Emits on every account change, so the page can reload for the new account. */
    val refreshDataFlow = MutableSharedFlow<Unit>()

    init {
        // Every account change emits on refreshDataFlow; this collection runs in viewModelScope, so
        // it ends when the ViewModel is cleared.
        ExportRouter.getAccountExport().observeAccount()
            .onEach {
                refreshDataFlow.emit(Unit)
            }.flowOn(Dispatchers.Default).launchIn(viewModelScope)
        // The saved news ids (the menu's save/unsave state) follow the saved store, as in the
        // unnamed/ twin's init.
        BaseRepository2.appDatabase().getCategoryDao().createFlow()
            .onEach(NewsIdCollector()::collect).flowOn(Dispatchers.IO).launchIn(viewModelScope)
    }

    fun getTrendNews(category: String, country: String?): Flow<PagingData<NewsArticleUiModel>> {
        val language = LocaleProvider.getLanguageIndex()
        // PagingConfig positional args are pageSize 50, prefetchDistance 10, enablePlaceholders
        // true, initialLoadSize 50, so the first load fetches one page of 50 and the next page is
        // requested when 10 items remain.
        val collect = Pager(
            PagingConfig(50, 10, true, 50), pagingSourceFactory = {
                // The paging source reads its category from cursorKey and its language from
                // pageIndex.
                NewsPagingSource().apply {
                    cursorKey = category
                    pageIndex = language
                }
            }
        ).flow.map { pagingData ->
            pagingData.map { item ->
                val it = item as NewsItem
                NewsArticleUiModel(
                    it.id,
                    it.title,
                    it.url,
                    it.branding,
                    it.thumbnail,
                    it.description,
                    runCatching {
                        // A non-numeric createdTime is logged and mapped to null instead of
                        // failing the whole page.
                        it.createdTime.toLong()
                    }.onFailure { error ->
                        error.printStackTrace()
                    }.getOrNull(),
                    category = it.category,
                    country = country,
                    contentData = it.toByteArray()
                )
            }
        }
        // cachedIn keeps loaded pages across collectors and configuration changes until
        // viewModelScope is cancelled.
        return collect.cachedIn(viewModelScope)
    }
}
