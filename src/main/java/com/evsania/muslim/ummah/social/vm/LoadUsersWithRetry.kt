/*
 * Loads the next page of social users after a cursor and merges it into the current users state.
 * The state is flagged as loading first. The request runs in a bounded loop. Any thrown error
 * other than cancellation is logged and mapped into a failed response. On success the stored
 * cursor, the user list and hasMore are replaced together. On failure only the loading flag is
 * cleared, so the earlier users stay shown.
 */
package com.evsania.muslim.ummah.social.vm

import com.evsania.muslim.protobuf.`SocialUsersProto$ListUsersRes` as ListUsersRes
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.SdkConfig
import unnamed.logThrowableSilently
import unnamed.socialUsersApi
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun SocialViewModel.loadUsersWithRetry(currentState: SocialViewModel.UiState.UsersState, cursor: ByteString) {
    _uiState.value = currentState.copy(isLoadingMore = true)
    // This request neither retries through the API callback nor notifies on exceptions.
    val retryOnApiError = false
    val notifyOnException = false
    // This initial value is always replaced, either by the request in the loop or by the exception
    // mapping, before it is read.
    var response: ApiResponse<*> = ApiResponse.Unit
    var result: ApiError<*>? = null
    try {
        var attempt = 0
        // Up to three attempts, repeated only while the API callback resolves the error.
        loop@ while (true) {
             response = socialUsersApi().listUsers(buildListUsersRequest(cursor))
             if (response.success) {
                 break@loop
            } else {
                 result = ApiError(
                     response.message,
                     true,
                     response.code,
                     response.data
                )
                val callback = SdkConfig.apiCallback
                // With retryOnApiError false, this exits after the first failed response.
                if (!retryOnApiError || callback == null) break@loop
                if (!callback.resolve(result, null)) break@loop
                 attempt++
                if (attempt >= 3) {
                     break@loop
                }
            }
         }
        if (!response.success) {
             response.setApiError(result)
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so coroutine cancellation propagates instead of becoming an
        // error response.
        throw e
    } catch (e: Throwable) {
        e.logThrowableSilently()
         response = ApiRequestHelper.mapException(e, notifyOnException)
    }

    if (response.success) {
         // A null payload becomes the default message, which gives an empty user list, an empty
         // cursor and hasMore false.
         val data = (response.data as ListUsersRes?) ?: ListUsersRes.getDefaultInstance()
        val nextCursor = data.nextCursor
         // An empty cursor is stored as null.
         this.nextCursor = nextCursor.takeUnless { it.isEmpty }
         // New users are appended after the existing ones. distinctBy keeps the first occurrence,
         // so a repeated userId keeps its earlier entry.
         val nextUsers = currentState.users + data.usersList.map { SocialViewModel.toUserItem(it) }
         _uiState.value = SocialViewModel.UiState.UsersState(
             users = nextUsers.distinctBy { it.userId },
             hasMore = data.hasMore,
             isLoadingMore = false
        )
    } else {
         _uiState.value = currentState.copy(isLoadingMore = false)
    }
}
