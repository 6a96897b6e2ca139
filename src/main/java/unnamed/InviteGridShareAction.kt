package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.invite.list.InviteActivity

/**
 * Kind 1 of the first commit's merged nearby/chat/invite callback, moved verbatim (lead 23:05):
 * the invite grid's tap on an empty slot shares the invite.
 */
class InviteGridShareAction(
    private val target: Any,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val activity = target as InviteActivity
        val state = value as View
        launchSafely(activity.lifecycleScope) { InviteShareCoroutine(activity).share() }
    }
}
