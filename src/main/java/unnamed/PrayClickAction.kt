package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.show

/**
 * The adhan screen's "pray" button: stops the adhan sound and starts the prayer timer (the
 * activity's handler counts a second a tick); the pray buttons give way to "completed".
 */
class PrayClickAction(private val activity: AdhanActivity) : (View) -> Unit {
    override fun invoke(view: View) {
        if (activity.viewModel.isPraying) return
        activity.stopSound()
        activity.viewModel.isPraying = true
        activity.binding.groupPray.gone()
        activity.binding.btnPrayCompleted.show()
        activity.handler.sendEmptyMessage(10001)
    }
}
