/*
 * Loads sadaqah records into SadaqahViewModel's state. invoke sets isLoading, fetches through
 * fetchRecordsWithRetry, and turns any thrown error into a response with
 * ApiRequestHelper.mapException. It then clears isLoading and stores the records only on success.
 * The retry loop attaches an ApiError to each failed response and asks SdkConfig.callback whether
 * to try again.
 */
package unnamed

import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahRecordsReq` as GetSadaqahRecordsReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahRecordsRes` as GetSadaqahRecordsRes
import com.peldaren.yallachat.http.model.ApiResponse

class LoadRecordsBlock(private val viewModel: SadaqahViewModel) {

    suspend operator fun invoke() {
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = true)

        val request = GetSadaqahRecordsReq.newBuilder().build()

        val response = try {
            fetchRecordsWithRetry(request)
        } catch (e: Throwable) {
            logThrowableSilently(e)
            ApiRequestHelper.mapException(e, false)
        }

        // This runs on both paths, because the catch turns exceptions into a response instead of
        // rethrowing.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(isLoading = false)

        if (response.success) {
            viewModel.mutableState.value = viewModel.mutableState.value.copy(records = response.data as GetSadaqahRecordsRes?)
        }
    }

    // Fetches the records, letting the retry callback decide on up to three attempts.
    private suspend fun fetchRecordsWithRetry(
        request: GetSadaqahRecordsReq
    ): ApiResponse<GetSadaqahRecordsRes> {
        var attempt = 0
        var response = SadaqahApiHolder.api.getSadaqahRecords(request)

        while (!response.success) {
            val error = ApiError(response.message, true, response.code, response.data)
            response.apiError = error

            // Without a callback, the first failure is returned as it is, with no retry.
            val callback = SdkConfig.callback ?: break

            val shouldRetry = callback.resolve(error, null)
            if (!shouldRetry) break

            // Trace: the first request fails, and attempt goes to 1 before request two. That
            // fails, and attempt goes to 2 before request three. That fails, attempt hits 3 and
            // the loop stops, so at most three requests are made.
            attempt++
            if (attempt >= 3) break

            response = SadaqahApiHolder.api.getSadaqahRecords(request)
        }

        return response
    }
}
