package unnamed

import android.app.Activity
import android.app.Application
import com.evsania.muslim.protobuf.`UserProto$GetPrivacyPolicyRes` as GetPrivacyPolicyRes

/**
 * State is held in memory for the whole process; only the shown version is saved to preferences.
 */
object PrivacyPolicyManager {
    /**
     * Privacy policy API response
     */
    var privacyPolicyRes: GetPrivacyPolicyRes? = null

    @JvmField
    var policyDialogShown = false

    /**
     * Last shown privacy policy version
     */
    var showedVersion: Int by PreferenceDelegate(
        true, "privacy_policy_version", -1
    )

    /**
     * Try to show privacy policy dialog, if appropriate
     */
    @JvmStatic
    fun showPolicyIfNeeded(activity: Activity) {
        // Activity has been destroyed, cannot show privacy policy dialog
        if (activity.isFinishing || activity.isDestroyed) return
        // Interface data not initialized
        val respData = privacyPolicyRes ?: return
        // This or a newer privacy policy version was already shown
        if (showedVersion >= respData.privacyPolicy.privacyPolicyVersion) return
        // For such activities only register a lifecycle callback
        if (AdPolicy.isAdActivity(activity)) {
            // Nothing is shown and showedVersion is left unchanged for ad activities, so the
            // policy can still be shown later.
            defer(ActivityResumeUnregisterCallback())
        } else {
            // Store current privacy policy version
            showedVersion = respData.privacyPolicy.privacyPolicyVersion
            // Show privacy policy dialog
            activity.runOnUiThread(PolicyDialogRunnable(activity, respData))
        }
    }

    /**
     * Whether a new version of privacy policy is available
     */
    fun hasNewPolicyVersion(): Boolean {
        // Needs a logged-in user, a server flag for a new version, and a server version above the
        // one shown. When no version is known the fallback equals showedVersion, so the result is
        // false.
        return (ExportRouter.getAccountExport().isLoggedIn() && privacyPolicyRes?.hasNewVersion == true)
            && showedVersion < (privacyPolicyRes?.privacyPolicy?.privacyPolicyVersion ?: showedVersion)
    }

    // Defer showing privacy policy dialog
    private fun defer(callback: ActivityResumeUnregisterCallback) {
        (AppUtils.getAppContext() as? Application)?.registerActivityLifecycleCallbacks(callback)
    }
}
