/*
 * A modifier node that answers bring-into-view requests: runScopedAsync wraps localRect in a
 * bounds lambda and hands it, with the coordinates and rect provider, to bringIntoView inside a
 * coroutine scope. localRect yields a rect only after dispatchEvent has set hasFocus, and only
 * while this node and the source coordinates' node are both attached.
 */
package unnamed

import androidx.compose.ui.node.o000oOoO
import kotlinx.coroutines.coroutineScope

class CoroutineScopedNode : NodeModifier.Node(), ScopedNode, ExtendedCallback {
    lateinit var responder: ViewResponder

    @JvmField var hasFocus: Boolean = false

    // Maps the provided rect into this node's coordinates; null while it can't be resolved.
    fun localRect(coordinates: o000oOoO, rectProvider: RectProvider): FloatRect? {
        if (isAttached && hasFocus) {
            val nodeCoordinates = NodeCoordinates.coordinatesOf(this)
            val source = if (coordinates.o000OoO().isAttached) coordinates else null
            if (source != null) {
                val rect = rectProvider.invoke()
                if (rect != null) {
                    return rect.translate(nodeCoordinates.OooOoO0(source, false).topLeftPacked())
                }
            }
        }
        return null
    }

    override fun dispatchEvent(placement: NodePlacement) {
        hasFocus = true
    }

    override fun isClipped(): Boolean {
        return false
    }

    override fun onDelayElapsed(time: Long) {
    }

    override suspend fun runScopedAsync(coordinates: o000oOoO, rectProvider: RectProvider) {
        // The lambda defers the work, so each call reruns localRect against the attachment and
        // focus state at that moment rather than at request time.
        val boundsProvider = { localRect(coordinates, rectProvider) }
        coroutineScope {
            bringIntoView(this@CoroutineScopedNode, coordinates, rectProvider, boundsProvider)
        }
    }
}
