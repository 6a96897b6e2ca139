package unnamed

import android.app.Activity
import com.evsania.muslim.protobuf.`UserProto$GetPrivacyPolicyRes` as GetPrivacyPolicyRes

/**
 * Shows the privacy-policy sheet for the server's current policy on [activity] (posted to its UI
 * thread by PrivacyPolicyManager.showPolicyIfNeeded); a closing activity shows nothing.
 */
class PolicyDialogRunnable(
    private val activity: Activity,
    private val res: GetPrivacyPolicyRes,
) : Runnable {
    override fun run() {
        if (activity.isFinishing || activity.isDestroyed) return
        PrivacyPolicyBottomSheet(activity, res.privacyPolicy).show()
    }
}
