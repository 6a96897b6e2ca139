package unnamed

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * Events of the personal page's view model (NearbyUserViewModel.errorEvent): every event ends the
 * loading dialog of the request that sent it; a failed user load (1) while no user is shown puts
 * the page in its error state.
 */
class ErrorEventHandler(private val activity: UmmahPersonalActivity) : suspend (Int) -> Unit {
    override suspend fun invoke(event: Int) {
        activity.dismissLoadingDialog()
        if (event == 1 && activity.user == null) {
            UmmahPersonalActivity.applyPersonalStatus(activity, activity.nickname, isError = true)
        }
    }
}
