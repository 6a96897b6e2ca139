/*
 * Loads posts around one post of a video collection and publishes them into
 * VideoCollectionViewModel. load builds a request, calls the collection API in a retry loop
 * controlled by SdkConfig's error handler, and turns any thrown error into a failure response. It
 * then switches to the main thread to store paging keys, posts and collection detail. The UI state
 * ends as LOADING_INIT_END whether the call succeeded or not.
 */
package com.evsania.muslim.ummah.vm

import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsReq` as ListVideoCollectionPostsReq
import com.evsania.muslim.protobuf.`VideoCollectionProto$VideoCollectionListType` as VideoCollectionListType
import com.evsania.muslim.protobuf.`VideoCollectionProto$ListVideoCollectionPostsRes` as ListVideoCollectionPostsRes
import com.evsania.muslim.ummah.utils.toPostInfoUiModel
import com.evsania.muslim.ummah.utils.toVideoCollection
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.LazySingletons
import unnamed.SdkConfig
import unnamed.logThrowableSilently

class FetchVideoCollectionPosts(
    private val collectionId: Long,
    private val cursor: String,
    private val viewModel: VideoCollectionViewModel,
) {

    suspend fun load() {
        // The cursor argument is sent as the post id to list around, while the numeric cursor is
        // fixed at 0.
        val request = ListVideoCollectionPostsReq.newBuilder()
            .setCollectionId(collectionId)
            .setCursor(0L)
            .setListType(VideoCollectionListType.LIST_TYPE_AROUND)
            .setPostId(cursor)
            .setHasCollectionDetail(true)
            .build()

        val response = try {
            run request@{
                var result: ApiResponse<ListVideoCollectionPostsRes> = ApiResponse.Unit
                var apiError: ApiError<ListVideoCollectionPostsRes>? = null
                var attempt = 0
                // Up to 3 attempts; a failed attempt is only retried when the global error handler asks for it
                while (attempt < 3) {
                    result = LazySingletons.videoCollectionApi.listVideoCollectionPosts(request)
                    if (result.success) {
                        return@request result
                    }
                    val error = ApiError(result.message, true, result.code, result.data)
                    apiError = error
                    val errorHandler = SdkConfig.apiErrorHandler
                    // Retrying stops when no handler is set or the handler returns false. A
                    // handler that always returns true gives three calls, after which the last
                    // failed response falls through.
                    if (errorHandler == null || !errorHandler.handle(error, null)) {
                        break
                    }
                    attempt++
                }
                // The last ApiError is attached to the failed response that is returned.
                result.apiError = apiError
                result
            }
        } catch (t: Throwable) {
            // Any throwable is logged and mapped to a failure response, so the state update below
            // still runs.
            logThrowableSilently(t)
            ApiRequestHelper.failureResponse(t, false)
        }

        // LiveData.value must be set on the main thread.
        withContext(Dispatchers.Main) {
            if (response.success && response.data != null) {
                val data = response.data!!
                viewModel.upPage = data.upPage
                viewModel.downPage = data.downPage
                viewModel.posts.value = data.postListList
                    .map {
                        it.toPostInfoUiModel(null)
                    }
                // Detail is replaced only when the response carries it, so an earlier value is
                // kept otherwise.
                if (data.hasCollectionDetail()) {
                    viewModel.collectionDetail.value = data.collectionDetail.toVideoCollection()
                }
            }
            // This runs on failure too, so the view leaves its initial loading state either way.
            viewModel.uiState.value = VideoCollectionViewModel.UiStaus.LOADING_INIT_END
        }
    }

}
