package unnamed

import android.view.View
import com.evsania.muslim.about.invite.list.InviteActivity

/**
 * The invite screen's "fill in an invite code" area, offered while the user may still enter one:
 * opens the invite-code dialog.
 */
class InviteCodeCopyListener2(private val activity: InviteActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        InviteCodeDialog(activity, InviteCodeHelper()).show()
    }
}
