/*
 * Applies one page of comment-list results to the fragment's adapter. It hides the progress view
 * and shows an empty-state text when nothing is shown and nothing arrived. It then copies the
 * paging cursor and hasMore into pageInfo and sets the load-more state, or marks loading as
 * failed.
 */
package com.evsania.muslim.ummah.ui.detail

import android.widget.TextView
import com.evsania.muslim.R
import com.evsania.muslim.protobuf.`CommentProto$ListCommentsRes` as ListCommentsRes
import com.norrira.support.common.util.NetworkUtil
import com.norrira.support.common.util.ViewVisibilityUtils
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ResourceHelper

class CommentPageResponseHandler(
    private val fragment: UmmahCommentListFragment
) : suspend (ApiResponse<*>) -> Unit {
    override suspend fun invoke(responseObject: ApiResponse<*>) {
        fragment.binding?.progress?.run {
            ViewVisibilityUtils.hide(this)
        }

        // Null data gives a null response, but non-null data of another type throws
        // ClassCastException.
        val response = responseObject.data as ListCommentsRes?

        val list = response?.commentsList

        // A failed request also has a null list, so it can show the empty view too.
        if (list.isNullOrEmpty() && fragment.mAdapter.data.isEmpty()) {
            fragment.binding?.recyclerview?.let { rcv ->
                val tvEmpty = TextView(rcv.context)
                // A null network state counts as not connected.
                tvEmpty.text = if (NetworkUtil.networkState.value?.connected == true) {
                    ResourceHelper.getString(R.string.ummah_no_content)
                } else {
                    ResourceHelper.getString(R.string.common_no_network)
                }
                fragment.mAdapter.setEmptyView(tvEmpty)
            }
        }

        if (responseObject.success && responseObject.data != null) {
            response?.run {
                fragment.pageInfo.cursor = this.nextCursor
                fragment.pageInfo.hasMore = this.hasMore

                if (this.hasMore) {
                    fragment.mAdapter.loadMoreModule.isEnableLoadMore = true
                    fragment.mAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    fragment.mAdapter.loadMoreModule.isEnableLoadMore = false
                    fragment.mAdapter.loadMoreModule.loadMoreEnd(true)
                }
            }
        } else {
            // Reached on failure and also on success with null data.
            fragment.mAdapter.loadMoreModule.loadMoreFail()
        }
    }
}
