/*
 * Loads one more page of nearby users and writes the outcome into repository.stateFlow. It first
 * marks the captured Success state as loading, then builds a request from the cursor and location
 * and calls the nearby-user service. It then either merges the new page into the list or only
 * clears the loading flag.
 */
package unnamed

import com.evsania.muslim.protobuf.`NearbyUserProto$ListNearbyUsersRes` as ListNearbyUsersRes
import com.evsania.muslim.ummah.social.vm.SocialViewModel
import com.google.android.gms.maps.model.LatLng
import com.google.protobuf.ByteString
import com.peldaren.yallachat.http.model.ApiResponse

class NearbyUsersLoader(
    private val repository: UserFeedViewModelImpl,
    private val state: UserFeedViewModelImpl.UiState.Success,
    private val cursorRequest: ByteString?,
    private val location: LatLng,
) {
    suspend fun load() {
        repository.stateFlow.value = state.copy(isLoadingMore = true)
        val request = repository.buildRequest(cursorRequest, location)
        val response: ApiResponse<ListNearbyUsersRes> = try {
            run call@{
                // Retrying through the resolver is disabled for this request.
                val retryOnResolve = false
                var attempt = 0
                var lastError: Option2<*>? = null
                var result: ApiResponse<ListNearbyUsersRes>
                do {
                    result = NearbyUserServiceProvider.get().listNearbyUsers(request)
                    if (result.success) {
                        return@call result
                    }
                    val apiError = Option2(result.message, true, result.code, result.data)
                    lastError = apiError
                    val resolver = SdkConfig.callback
                    // Because retryOnResolve is false, the first failure always breaks out of the
                    // loop, so the service is called only once.
                    if (!retryOnResolve || resolver == null || resolver.resolve(apiError, null) != true) {
                        break
                    }
                    attempt++
                } while (attempt < 3)
                result.setApiError(lastError)
                result
            }
        } catch (t: Throwable) {
            t.logThrowableSilently()
            ApiRequestHelper.mapException(t, false)
        }
        if (response.success) {
            // A missing body falls back to the default message, which has no users, hasMore false
            // and an empty cursor.
            val res = response.data ?: ListNearbyUsersRes.getDefaultInstance()
            // An empty cursor is stored as null.
            repository.nextCursor = res.nextCursor.takeIf { !it.isEmpty }
            val newUsers = res.usersList.map { SocialViewModel.toUserItem(it) }
            // distinctBy keeps the first occurrence, so existing users win: old [a, b] plus new
            // [b, c] gives [a, b, c] with the old b.
            val merged = (state.users + newUsers).distinctBy { it.userId }
            repository.stateFlow.value = UserFeedViewModelImpl.UiState.Success(
                users = merged,
                hasMore = res.hasMore,
                isLoadingMore = false,
            )
        } else {
            // Restores the state captured before loading, not whatever stateFlow holds at this
            // point.
            repository.stateFlow.value = state.copy(isLoadingMore = false)
        }

    }
}
