package unnamed

import android.app.Activity
import android.view.View

/**
 * Back icon click: hands the tap to the activity's back handling, like the system back key.
 */
class BackClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        @Suppress("DEPRECATION")
        activity.onBackPressed()
    }
}
