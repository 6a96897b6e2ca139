/*
 * Reports exposure of recommended friends. Lists from a flow built over the repository and page
 * state are debounced by 300 ms, and each non-empty list is passed to onExposure.
 */
package unnamed

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce

internal class DebouncedPageCollector(
    private val repository: AlignmentSpec,
    private val pages: MutableState2<List<SocialUserUiModel>>,
    private val callback: RecommendFriendsCallbacks
) {
    @OptIn(FlowPreview::class)
    suspend fun collect() {
        StateFlowCollector
            .produceFlow(PageFlowProducer(repository, pages))
            .debounce(300L)
            .collectLatest {
                if (it.isNotEmpty()) {
                    callback.onExposure(it)
                }
            }
    }
}
