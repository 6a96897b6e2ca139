package unnamed

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity

/**
 * Runs once the keyguard is out of the way after back on the adhan end page: the page closes
 * (handleCloseAction). When the back came while the phone was locked, the close waits for the
 * window's next frame, so the unlocked screen is in place first.
 */
class AdhanEndKeyguardCallback(
    private val deferAction: Boolean,
    private val activity: AdhanEndActivity,
) : () -> Unit {
    override fun invoke() {
        if (deferAction) {
            activity.window.decorView.post { activity.handleCloseAction() }
        } else {
            activity.handleCloseAction()
        }
    }
}
