package unnamed

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * The retry text of the personal page's error view: shows the loading state, reloads the user and
 * asks the tabs for their first page again.
 */
class PersonalRetryAction(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity,
) : () -> Unit {
    override fun invoke() {
        binding.personalStatusView.showLoading()
        activity.ummahViewModel.launchUserLoad(activity.userId)
        activity.sharedViewModel.emitRefreshEvent(isRetry = true)
    }
}
