/*
 * Undoes a compose view attachment in one step. It unregisters the attach-state listener from the
 * view and removes the disposer from that view's listener list in WorshipRepository.
 */
package unnamed

import androidx.compose.ui.platform.AbstractComposeView
import kotlin.jvm.internal.Lambda

class DisposeLambda(
    @JvmField val abstractComposeView: AbstractComposeView,
    @JvmField val composeAttachListener: ComposeAttachListener,
    @JvmField val composeViewDisposer: ComposeViewDisposer,
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        val composeAttachListener = this.composeAttachListener
        val abstractComposeView = this.abstractComposeView
        abstractComposeView.removeOnAttachStateChangeListener(composeAttachListener)
        WorshipRepository.getHolder(abstractComposeView).listeners.remove(composeViewDisposer)
    }
}
