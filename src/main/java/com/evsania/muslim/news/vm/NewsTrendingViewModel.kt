package com.evsania.muslim.news.vm

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map
import unnamed.BaseViewModel
import com.evsania.muslim.news.data.NewsArticleUiModel
import unnamed.AppDispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import state.AppGlobalStateManager
import unnamed.StringHelper

class NewsTrendingViewModel : BaseViewModel() {
    init {
        // Every account change emits on refreshDataFlow; this collection runs in MainScope, so it
        // outlives the ViewModel.
        AppGlobalStateManager.getInstance().getAppService().getLatestAccountFlow()
            .onEach {
                refreshDataFlow.emit(Unit)
            }.flowOn(AppDispatchers.Default).launchIn(MainScope())
    }

    fun getTrendNews(category: String, accountId: String?): Flow<PagingData<NewsArticleUiModel>> {
        val baseUrl = StringHelper.getBaseUrl()
        // PagingConfig positional args are pageSize 50, prefetchDistance 10, enablePlaceholders
        // true, initialLoadSize 50, so the first load fetches one page of 50 and the next page is
        // requested when 10 items remain.
        val collect = Pager(
            PagingConfig(50, 10, true, 50), pagingSourceFactory = {
                NewsTrendingPagingSource(category, baseUrl)
            }
        ).flow.map { pagingData ->
            pagingData.map {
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
                    accountId = accountId,
                    itemBytes = it.toByteArray()
                )
            }
        }
        // cachedIn keeps loaded pages across collectors and configuration changes until
        // viewModelScope is cancelled.
        return collect.cachedIn(viewModelScope)
    }
}
