package unnamed

import android.view.View
import com.evsania.muslim.about.invite.list.InviteActivity

/** The invite screen's refresh icon, shown after a failed load: loads the screen again. */
class RefreshClickListener(private val activity: InviteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.loadData("refresh")
    }
}
