/*
 * A cold wrapper: each collect call collects the source flow again, passing every emission through
 * NewsSavedMappedCollector.
 */
package com.evsania.muslim.news.vm

import androidx.paging.o0OO00O
import com.evsania.muslim.news.data.NewsArticleUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NewsSavedMappedFlow(
    val flow: Flow<o0OO00O<Any>>,
) :
    Flow<o0OO00O<NewsArticleUiModel>> {
    override suspend fun collect(collector: FlowCollector<o0OO00O<NewsArticleUiModel>>) {
        flow.collect(NewsSavedMappedCollector(collector))
    }
}
