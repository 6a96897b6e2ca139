package unnamed

import android.view.ViewGroup
import com.blankj.utilcode.util.ActivityUtils
import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData

/**
 * The free-greeting float FreeFloatManager.scheduleShow runs when its delay ends
 * (SocialListRefreshObserver schedules it on a social list refresh): fetches the incentive overlay
 * (FetchFreeFloatAction) and, while floats are enabled and none is on screen, shows its user's
 * float (AdLoader4.createRequest) in the container. A tap opens the chat with the user, a user close
 * counts against today's limit (FreeFloatCloseHandler's close kind), dismissal frees the float slot,
 * and a shown float stamps FreeFloatManager's last show time.
 */
class FreeFloatShowBlock(private val viewModel: AdLoader4) : suspend (ViewGroup?) -> Unit {
    override suspend fun invoke(container: ViewGroup?) {
        container ?: return
        viewModel.runGuarded(
            guard = viewModel::deeplinkSayHiGuard,
            action = { FetchFreeFloatAction(viewModel).invoke() },
            onSuccess = { response ->
                val data = GreetingUserData(response.user)
                val userId = data.user.userOverview?.userInfo?.userId ?: 0L
                val view = viewModel.createRequest(
                    container.context,
                    data,
                    userId,
                    onClick = { ExportRouter.getUmmahExport()?.openChat(ActivityUtils.getTopActivity(), null, userId) },
                    onDismissed = { viewModel.currentShowingFloatType = null },
                    onClose = { FreeFloatCloseHandler(null, 1).invoke() },
                )
                viewModel.showFloat(container, view, GreetingFloatType.FREE_GREETING, "[FreeFloat]") {
                    FreeFloatManager.lastShowTimestamp = TimeProvider.getCurrentTime()
                }
                LoganLogger.log(4, "bzgfv", "[FreeFloat] fetchAndShowFreeFloat: shown userId=$userId")
            },
        )
    }
}
