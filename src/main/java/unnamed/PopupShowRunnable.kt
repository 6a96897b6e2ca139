package unnamed

import android.app.Activity

/** Shows the popup over its anchor once the anchor is attached and the activity is alive. */
class PopupShowRunnable(
    private val gravity: Int,
    private val activity: Activity,
    private val popup: AnchoredPopup,
) : Runnable {
    override fun run() {
        val anchor = popup.anchorView ?: return
        if (popup.isShowing || activity.isFinishing || activity.isDestroyed || anchor.windowToken == null) return
        popup.showAtLocation(anchor, gravity, 0, 0)
        popup.isActive = true
    }
}
