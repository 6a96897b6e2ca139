/*
 * Loads the sadaqah overview into a state flow. loadOverview marks the state loading and calls the
 * API on the IO dispatcher, retrying through the global error handler. A successful result is
 * stored and its status and reward config go to SadaqahStatusManager. Loading is cleared last.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewReq` as GetSadaqahOverviewReq
import com.evsania.muslim.protobuf.`SadaqahProto$GetSadaqahOverviewRes` as GetSadaqahOverviewRes
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SadaqahOverviewViewModel : BaseViewModel() {

    val uiState = MutableStateFlow(GiftBoxMainUiState())
    /**
     * Read-only view for observers; uiState itself is still public and writable.
     */
    val overviewState = uiState.asStateFlow()

    fun loadOverview() {
        uiState.update {
            it.copy(loading = true)
        }
        viewModelScope.launch(Dispatchers.IO) {
            val request = GetSadaqahOverviewReq.newBuilder().build()
            val response: ApiResponse<GetSadaqahOverviewRes> = try {
                var attempt = 0
                var result = SadaqahApiHolder.api.getSadaqahOverview(request)
                // A failed call is repeated, up to three calls in all, while the global error handler recovers from the error
                while (!result.success) {
                    val apiError = ApiError(result.message, true, result.code, result.data)
                    val handler = SdkConfig.callback
                    // The loop stops when there is no handler, when the handler declines, or when
                    // attempt reaches 3. The API error is then attached to the last result.
                    if (handler == null || !handler.resolve(apiError, null) || ++attempt >= 3) {
                        result.apiError = apiError
                        break
                    }
                    result = SadaqahApiHolder.api.getSadaqahOverview(request)
                }
                result
            } catch (e: Throwable) {
                logThrowable(e)
                ApiRequestHelper.mapException(e, false)
            }

            if (response.success) {
                // Success replaces the whole state with a new object holding only the overview. On
                // failure the previous overview stays.
                uiState.value = GiftBoxMainUiState(overview = response.data)
                response.data?.let {
                    SadaqahStatusManager.applyStatus(it.status, it.rewardGoldsConfig)
                }
            }

            // Runs after both success and failure, so loading is always cleared.
            uiState.update {
                it.copy(loading = false)
            }
        }
    }
}
