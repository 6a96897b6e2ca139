package unnamed

import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class GlobalLayoutProducer(
    private val layout: ConstraintLayout,
) {

    /**
     * Registers a global layout listener on [layout] and keeps it until the producer closes.
     */
    suspend fun ProducerScope<Unit>.emitLayout() {
        // The listener is handed this producer scope so each global layout pass can send into the
        // channel.
        val globalListener = MeasuredHeightListener(this, layout)
        layout.viewTreeObserver.addOnGlobalLayoutListener(globalListener)

        val closeHandler = GlobalLayoutCleanup(
            layout,
            globalListener,
        )
        // Suspends until the channel closes; the cleanup handler then removes the listener so the
        // layout does not keep it.
        awaitClose(closeHandler)
    }
}
