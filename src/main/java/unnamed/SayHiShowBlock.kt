package unnamed

import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils

/**
 * The say-hi float SayHiFloatManager.scheduleShow runs when its delay ends (SocialListRefreshObserver
 * schedules it on a social list refresh): fetches a say-hi user and, while floats are enabled and
 * none is on screen, shows the user's say-hi float (AdLoader4.createRequest) in the container. A tap
 * opens the chat with the user, a user close counts toward the day's closes, dismissal frees the
 * float slot, and a shown float is recorded for the daily limit and the interval.
 */
class SayHiShowBlock(private val viewModel: AdLoader4) : suspend (ViewGroup) -> Unit {
    override suspend fun invoke(container: ViewGroup) {
        viewModel.runGuarded(
            guard = viewModel::deeplinkSayHiGuard,
            action = { viewModel.repo.fetchSayhiUser() },
            onSuccess = { data ->
                val userId = data.user.userOverview?.userInfo?.userId ?: 0L
                val view = viewModel.createRequest(
                    container.context,
                    data,
                    userId,
                    onClick = { ExportRouter.getUmmahExport()?.openChat(ActivityUtils.getTopActivity(), null, userId) },
                    onDismissed = { viewModel.currentShowingFloatType = null },
                    onClose = { SayHiFloatManager.recordClosed() },
                )
                viewModel.showFloat(container, view, GreetingFloatType.FIVE_AVATAR, "[SayHiFloat]") {
                    SayHiFloatManager.recordShown()
                }
                LoganLogger.log(4, "bzgfv", "[SayHiFloat] shown userId=$userId")
            },
        )
    }
}
