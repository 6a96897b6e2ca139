package unnamed

import android.app.Activity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity

/**
 * The result of reporting a finished shahada playback from the badge page (BadgeDoneLambda): the
 * loading dialog goes away; a successful report closes the page with RESULT_OK, a failed one leaves
 * it open so playing again reports again.
 */
class BadgeCallback(private val activity: ShahadaBadgeActivity) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        activity.runOnUiThread {
            activity.resourceHelper.dismiss()
            if (success) {
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
