package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * A gift sent to a user ("UMMAH_EVENT_SEND_USER_GIFT_SUCCESS"): the personal page reloads the user,
 * whose gift count and gift list changed.
 */
class GiftSuccessObserver(private val activity: UmmahPersonalActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        activity.ummahViewModel.launchUserLoad(activity.userId)
    }
}
