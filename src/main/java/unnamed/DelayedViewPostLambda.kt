package unnamed

import kotlinx.coroutines.delay

class DelayedViewPostLambda(
    private val host: RecyclerOverlayPopup,
) {
    suspend operator fun invoke() {
        // Keeps waiting while the flag is raised again during each 20 ms pause.
        while (host.isPopupEnabled) {
            host.isPopupEnabled = false
            delay(20)
        }
        // Posts only after one whole 20 ms pause passes with the flag left down; a null view posts
        // nothing.
        host.recyclerView?.post(InvokeRunnable(CallbackInvoker8(host)))
    }
}
