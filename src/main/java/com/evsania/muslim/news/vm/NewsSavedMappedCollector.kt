/*
 * Maps each incoming o0OO00O<Any> to an o0OO00O<NewsArticleUiModel> and emits it to downstream at
 * once. The output follows the input one for one and in order.
 */
package com.evsania.muslim.news.vm

import androidx.paging.`PagingDataTransforms__PagingDataTransformsKt$map$$inlined$transform$1`
import androidx.paging.o0OO00O
import com.evsania.muslim.news.data.NewsArticleUiModel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NewsEntityMapper

class NewsSavedMappedCollector(
    val downstream: FlowCollector<o0OO00O<NewsArticleUiModel>>
) : FlowCollector<o0OO00O<Any>> {
    /**
     * Items go through the paging map transform over value.OooO00o using NewsEntityMapper(2,
     * null). OooO0O0 and OooO0OO pass through unchanged, and the trailing lambda returns null.
     */
    override suspend fun emit(value: o0OO00O<Any>) {
        // Re-wraps the page stream with every item mapped, keeping the original receivers.
        downstream.emit(
            o0OO00O(
                `PagingDataTransforms__PagingDataTransformsKt$map$$inlined$transform$1`(value.OooO00o, NewsEntityMapper(2, null)),
                value.OooO0O0,
                value.OooO0OO
            ) { _, _ -> null }
        )
    }
}
