/*
 * Function object that, when invoked, detaches the given observer from the lifecycle.
 */
package unnamed

import androidx.lifecycle.Lifecycle

class RemoveObserverAction(
    private val lifecycle: Lifecycle,
    private val observer: ComposeViewDisposer2
) : () -> Unit {
    override fun invoke() = lifecycle.removeObserver(observer)
}
