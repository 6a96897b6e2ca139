package unnamed

import android.os.Handler
import android.os.Looper
import androidx.constraintlayout.compose.ConstraintLayoutScope

class ComposeConstraintHost(val scope: ConstraintLayoutScope) : SelectionValidator, CoroutineLauncher {
    private var handler: Handler? = null

    // Runs the observer's work on the main thread, posting it there when called from another thread.
    private val stateHolder = ApiClient { action: () -> Unit ->
        if (Looper.myLooper() == Looper.getMainLooper()) {
            action()
        } else {
            (handler ?: Handler(Looper.getMainLooper()).also { handler = it }).post {
                action()
            }
        }
    }

    private var needsUpdate = true

    /**
     * Any observed state change marks the constraints stale, so the next canHandle returns true.
     */
    private val onStateChanged: (Unit) -> Unit = {
        needsUpdate = true
    }

    /**
     * Cache of previous component states
     */
    val measuredElements = arrayListOf<Subscription?>()

    override fun release() {
        // The current handle is disposed before the observer is cleared, which stops further
        // change callbacks.
        stateHolder.currentHandle?.dispose()
        stateHolder.clear()
    }

    override fun onStart() {
        stateHolder.start()
    }

    override fun onLayoutFinished() {
    }

    /**
     * Re-parse when state changed, the child count changed, or any child's parent data differs
     * from the cached entry.
     */
    override fun canHandle(measureables: List<LayoutMeasurable>): Boolean =
        needsUpdate || measureables.size != measuredElements.size
                || measureables.indices.any { index ->
            (measureables[index].parentData as? Subscription) != measuredElements[index]
        }

    /**
     * Runs the constraint block of each child's parent data while observing state reads,
     * then applies the scope's constraints to [measureState].
     */
    override fun handle(measureState: MeasureState, measurables: List<LayoutMeasurable>) {
        // The cache is rebuilt during the parse, one entry per measurable, keeping sizes
        // comparable in canHandle.
        measuredElements.clear()

        stateHolder.observeReads(Unit, onStateChanged, ParseConstraintsLambda(measurables, this, measureState))
        // Cleared only after observeReads returns, so a change fired during parsing is
        // overwritten.
        needsUpdate = false
    }
}
