/*
 * Defers a PopupController.show call, keeping the callback, node, text and direction so the popup
 * opens only when invoked.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class LayoutMeasureAction(
    val popupController: PopupController,
    val callback: Function0<Unit>,
    val node: TextNode,
    val text: String,
    val direction: LayoutDirection
) : Function0<Unit> {

    override fun invoke() {
        popupController.show(callback, node, text, direction)
    }
}
