package unnamed

import android.view.View

/**
 * End of the gift box opening animation: the gift box content, its close area and the return-gift
 * tips image come up, and the finished animation view goes away.
 */
class AnimEndAction(
    private val contentView: View,
    private val fragment: GiftBoxDialogFragment,
) : () -> Unit {
    override fun invoke() {
        contentView.visibility = View.VISIBLE
        fragment.clickOverlay?.visibility = View.VISIBLE
        fragment.visibleState.value = true
        fragment.animView?.visibility = View.GONE
    }
}
