package unnamed

import android.app.Activity
import android.view.View

/** A close button's listener: finishes the activity it was given. */
class CloseClickListener(private val activity: Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
