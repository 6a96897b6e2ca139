/*
 * Fetches the next page of available honors starting at initialCursor and appends it to
 * pinnedTitlesLive. Failed replies are offered to the SdkConfig callback, which decides whether to
 * call again. Thrown errors are reported and mapped to a reply. A reply with data moves
 * initialCursor and initialHasMore forward and updates enabledLive. pendingLive is set to false on
 * every exit.
 */
package unnamed

import com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorReq` as ListAvailableHonorReq
import com.evsania.muslim.protobuf.`HonorProto$ListAvailableHonorRes` as ListAvailableHonorRes
import com.peldaren.yallachat.http.model.ApiResponse

internal suspend fun HonorViewModel.loadHonorsLambda() {
    try {
        val request = ListAvailableHonorReq.newBuilder()
            .setCursor(initialCursor)
            .build()

        var reply: ApiResponse<*> = ApiResponse.Unit
        try {
            var retryCount = 0
            // Retries up to three times as long as the error callback asks for it.
            while (true) {
                reply = RepoHolder.getRepository().listAvailableHonors(request)

                if (reply.success) {
                    break
                } else {
                    val apiError = ApiError(
                        reply.message,
                        true,
                        reply.code,
                        reply.data
                    )
                    val callback = SdkConfig.callback
                    val shouldRetry = if (callback != null) {
                        callback.resolve(apiError, null)
                    } else {
                        false
                    }
                    // Each retry counts, so a callback that always says yes gives three calls in
                    // total: the counts reach 1 and 2 and then 3, which stops the loop.
                    if (shouldRetry) {
                        retryCount++
                        if (retryCount >= 3) {
                            // When the loop gives up, the error is attached to the last failed
                            // reply rather than thrown.
                            reply.apiError = apiError
                            break
                        } else {
                            continue
                        }
                    } else {
                        reply.apiError = apiError
                        break
                    }
                }
            }
        } catch (e: Throwable) {
            CrashReporter.report(e)
            // The mapped reply goes through the same data check below, so a thrown error leaves
            // the list and cursor unchanged.
            reply = mapException(e, false)
        }

        val data = reply.data as ListAvailableHonorRes?
        if (data != null) {
            val currentList = pinnedTitlesLive.value ?: emptyList()
            // New items are appended, so each call adds the page after the cursor stored by the
            // previous call.
            val newList = currentList + (data.getHonorListList() ?: emptyList())

            pinnedTitlesLive.postValue(newList)

            initialCursor = data.getNextCursor()
            initialHasMore = data.getHasMore()
            enabledLive.postValue(data.getHasMore())
        }
    } finally {
        // This runs in finally, so the pending flag clears even when the code above throws or the
        // coroutine is cancelled.
        pendingLive.postValue(false)
    }
}
