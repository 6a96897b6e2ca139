package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.invite.list.InviteActivity

/**
 * The invite screen's bottom share button: builds and shows the invite share on the screen's
 * lifecycle scope, as the grid's empty-slot taps do.
 */
class InviteShareClickListener(private val activity: InviteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        launchSafely(activity.lifecycleScope) {
            InviteShareCoroutine(activity).share()
        }
    }
}
