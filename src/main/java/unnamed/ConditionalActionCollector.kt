/*
 * Collects a flow of state.isNearEnd() results and, for each true value while shouldLoadMoreState
 * is true, invokes the action currently held in loadMoreActionState.
 */
package unnamed

class ConditionalActionCollector(
    private val state: AlignmentSpec,
    private val shouldLoadMoreState: StateHolder<Boolean>,
    private val loadMoreActionState: StateHolder<() -> Unit>,
) {

    suspend fun collectActions() {
        produceFlow { state.isNearEnd() }.collect { isNearEnd ->
            if (isNearEnd && shouldLoadMoreState.value) {
                loadMoreActionState.value.invoke()
            }

        }
    }
}
