/*
 * Packs a call to owner.layoutAnchor with fixed arguments into a no-argument function, so the
 * layout runs only when invoked.
 */
package unnamed

import androidx.compose.ui.unit.LayoutDirection

class AnchorLayoutAction(
    private val owner: AnchorLayoutOwner,
    private val callback: () -> Unit,
    private val bounds: DialogOptions,
    private val layoutDirection: LayoutDirection
) : Function0<Unit> {

    override fun invoke() {
        owner.layoutAnchor(
            childUnit = callback,
            dialogOptions = bounds,
            layoutDirection = layoutDirection
        )
    }
}
