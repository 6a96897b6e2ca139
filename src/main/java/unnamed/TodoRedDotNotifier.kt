package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/** Tells the to-do red dot's watchers that its state changed. */
object TodoRedDotNotifier {
    private val mutableChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val changes: SharedFlow<Unit> = mutableChanges

    fun notifyChanged() {
        mutableChanges.tryEmit(Unit)
    }
}
