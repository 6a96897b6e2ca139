/*
 * Shows a receive dialog for the next queued gift box event, but only when no dialog is pending
 * and the activity is started, not finishing or destroyed, not an ad activity and not a suppressed
 * page.
 */
package unnamed

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle

internal class GiftBoxDialogRunnable(private val activity: Activity, private val fragmentActivity: FragmentActivity) : Runnable {
    override fun run() {
        if (GiftBoxManager.dialogPending) {
            return
        }
        // Precondition: the activity must be a FragmentActivity, or this cast throws.
        val isFinishing = this.activity as FragmentActivity
        if (!(isFinishing.isFinishing || isFinishing.isDestroyed) && isFinishing.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) && !AdPolicy.isAdActivity(this.activity)) {
            val it = GiftBoxManager.suppressedPages.iterator()
            while (it.hasNext()) {
                // Each suppressed page is routed and compared with this activity's class name; any
                // match skips the dialog.
                if (Router.findRoute(it.next()) == isFinishing.componentName.className) {
                    return
                }
            }
            // Polling removes the event, so it is consumed even if showing the dialog later
            // throws.
            val event = GiftBoxManager.receiveQueue.poll()
            if (event == null) {
                return
            }
            CoroutineScopes.launchOn(block = SadaqahGiftBoxTask())
            // Set before show and not cleared here, so later runs return at the first check until
            // other code resets it.
            GiftBoxManager.dialogPending = true
            try {
                GiftBoxDialogFragment.newInstance(event).show(this.fragmentActivity.supportFragmentManager, "GiftBoxReceiveDialog")
            }
            catch (e: Throwable) {
                e.printStackTrace()
            }
        }
    }
}
