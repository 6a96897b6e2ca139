/*
 * Maps each forward-list API response into a ForwardListData page and emits it to the downstream
 * collector. If the response has a selected post, that post goes first with its highlight flag
 * set, and its copy in the page list is dropped so it shows once. The hasMore and cursor paging
 * values are copied from the response.
 */
package com.evsania.muslim.ummah.data

import com.evsania.muslim.protobuf.`PostProto$GetForwardListRes` as GetForwardListRes
import com.evsania.muslim.ummah.ui.IRefreshData
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.FlowCollector
import unnamed.logger

class ForwardListMapCollector(private val downstream: FlowCollector<IRefreshData.ForwardListData>, bytes: ByteArray?, text: String?)
    : FlowCollector<ApiResponse<GetForwardListRes>> {
    override suspend fun emit(response: ApiResponse<GetForwardListRes>) {
        logger?.run { }
        val list = mutableListOf<UmmahPostInfoUIModel>()
        // Holds the selected post's id for the duplicate filter below.
        var expectId: String? = null
        response.data?.run {
            if (this.hasSelectedPost() && this.selectedPost != null) {
                val post = this.selectedPost
                expectId = post.postId
                list.add(post.toPostInfoUiModel(null)
                    .apply { needLightAnim = true }
                )
            }
            // The selected post is already at the top, so skip it in the page list
            response.data?.postListList?.map { it.toPostInfoUiModel(null) }?.let {
                // For selected post A and page [B, A, C], the list becomes [A highlighted, B, C].
                it.forEach { item ->
                    if (item.postId != expectId) {
                        list.add(item)
                    }
                }
            }
        }

        // A response with null data still emits, with an empty list, hasMore false and a null
        // cursor; success is passed on as is.
        downstream.emit(
            IRefreshData.ForwardListData(
                response.success,
                response.data?.hasMore ?: false,
                response.data?.cursor?.toByteArray(),
                list
            )
        )
    }
}
