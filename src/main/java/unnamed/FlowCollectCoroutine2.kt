/*
 * Coroutine body that mirrors the open flag into text selection. Each value of the flow produced
 * from open either shows the selection with a fresh layout snapshot or clears it.
 */
package unnamed

class FlowCollectCoroutine2(
    private val controller: TextSelectionState,
    private val open: ObservableState<Boolean>,
    private val state: TextInputModifierHolder,
    private val layout: ChatSession2,
    private val animationController: ImeOptions
) {
    suspend fun run() {
        try {
            val openFlow = produceFlow(LambdaDispatcher3(open, 1))
            // Shows the selection while open and active, clears it otherwise
            openFlow.collect { isOpen ->
                if (isOpen && controller.isActive()) {
                    SelectionUpdater.showSelection(state, controller, layout.snapshot(), animationController, layout.session)
                } else {
                    SelectionUpdater.clearSelection(controller)
                }
            }
        } finally {
            // Runs however collecting ends, including by cancellation, so a shown selection is
            // cleared when the coroutine stops.
            SelectionUpdater.clearSelection(controller)
        }
    }
}
