package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.bizcore.base.MuslimBaseActivity

/**
 * Shows the page's loading dialog while a load runs. Written from its one caller, the nearby
 * places page (kind 1, its category search's loading state); no other kind is built.
 */
class LoadingStateObserver(
    private val activity: MuslimBaseActivity,
    private val kind: Int,
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) activity.showLoadingDialog() else activity.dismissLoadingDialog()
    }
}
