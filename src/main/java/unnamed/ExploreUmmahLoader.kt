/*
 * Fetches explore data once and publishes the result into the view model's mutable state.
 */
package unnamed

import com.evsania.muslim.protobuf.`UmmahSearchProto$ExploreUmmahRes` as ExploreUmmahRes
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.Objects
import kotlin.collections.emptyList

class ExploreUmmahLoader(
    private val viewModel: HotContentViewModel
) {
    suspend fun load() {
        val stateFlow = viewModel.mutableState
        // Failure is the state while the fetch runs and is overwritten once it returns.
        stateFlow.value = ScreenState2.Failure

        val response = ExploreUmmahFetcher.fetchExploreUmmah()
        val success = response.success

        val successState: ScreenState2 = if (success) {
            val data = response.data as ExploreUmmahRes?
            if (data != null) {
                // requireNonNull throws if either list is null, so the state then stays at
                // Failure.
                ScreenState2.Success(
                    Objects.requireNonNull(data.hotContentsList),
                    Objects.requireNonNull(data.recommendUsersList)
                )
            } else {
                // A successful response with no data still publishes Success, with both lists
                // empty.
                ScreenState2.Success(emptyList(), emptyList())
            }
        } else {
            // Any unsuccessful response publishes Idle.
            ScreenState2.Idle
        }

        stateFlow.value = successState
    }
}
