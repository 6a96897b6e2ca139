/*
 * Builds a Rect from four edges and passes it, with the host's view and index, to
 * notifyViewEntered.
 */
package unnamed

import android.graphics.Rect

class RectCallbackLambda(
    private val host: AutofillNodeHandler,
    private val index: Int
) : (Int, Int, Int, Int) -> Unit {
    override fun invoke(left: Int, top: Int, right: Int, bottom: Int) {
        val rect = Rect(left, top, right, bottom)
        host.structureWriter.notifyViewEntered(host.view, index, rect)
    }
}
