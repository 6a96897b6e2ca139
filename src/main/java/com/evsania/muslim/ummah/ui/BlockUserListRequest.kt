package com.evsania.muslim.ummah.ui

import com.evsania.muslim.protobuf.`BlockUserProto$ListBlocksRes` as ListBlocksRes
import com.evsania.muslim.ummah.data.main.BlockUserListFlow
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.HotTopicViewModel
import unnamed.ApiRequestHelper
import unnamed.listBlocksCoroutine

/**
 * The block list's page request the screen asks its view model for (a member in no file): the
 * blocked users from the cursor on, one BlockUserPage per response.
 */
@Suppress("UNCHECKED_CAST")
fun HotTopicViewModel.getBlockUserList(cursor: Long): Flow<IRefreshData> =
    BlockUserListFlow(flow { emit(ApiRequestHelper.callWithRetry(true) { listBlocksCoroutine(cursor) } as ApiResponse<ListBlocksRes?>) }, cursor)
