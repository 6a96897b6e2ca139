package com.evsania.muslim.ummah.ui

import com.evsania.muslim.protobuf.`InteractiveMessageProto$ListMergedMessagesRes` as ListMergedMessagesRes
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import unnamed.ApiRequestHelper
import unnamed.HotTopicViewModel
import unnamed.ListMergedMessagesLambda

/**
 * The merged-notice page request the pray list asks its view model for (a member in no file): the
 * list_merged_messages call for the merge id from the cursor on, retried as the list's load-more
 * request is (flags 7). The third argument the screen passes (null) is read by nothing.
 */
@Suppress("UNCHECKED_CAST")
fun HotTopicViewModel.listMergedMessages(
    mergeId: String,
    cursor: ByteString?,
    extra: Any?,
): Flow<ApiResponse<ListMergedMessagesRes>> =
    ApiRequestHelper.retryFlow(7) { ListMergedMessagesLambda(mergeId, cursor) as ApiResponse<*> }
        as Flow<ApiResponse<ListMergedMessagesRes>>
