package unnamed

import com.evsania.muslim.ummah.status.info.me.StatusMeActivity

/** The me page's refresh button: runs the page's stored load again. */
class StatusMeRefreshAction(private val activity: StatusMeActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.refreshAction?.invoke()
    }
}
