package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.invite.list.InviteActivity

// One callback class shared by several targets; caseIndex selects the behaviour.
class NearbyLocationCallback2(
    private val target: Any,
    private val caseIndex: Int,
) : (Any?) -> Unit {
    /**
     * The casts are unchecked at call time, so a caseIndex paired with the wrong target or value
     * type throws ClassCastException.
     */
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                val activity = target as ChatSettingHolder
                val progress = value as Int
                activity.buttonsLayout.translationY =
                    progress.toFloat()
            }

            1 -> {
                val activity = target as InviteActivity
                val state = value as View
                launchSafely(activity.lifecycleScope) { InviteShareCoroutine(activity).share() }
            }
        }
    }
}
