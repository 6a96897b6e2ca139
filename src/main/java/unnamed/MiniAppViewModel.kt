package unnamed

import androidx.lifecycle.ViewModel

/**
 * The mini-program list screen's view model (MiniProgramListActivity). Its companion keeps the mini
 * program the app last opened through the mini-app route (MiniAppRouterInterceptor), which the
 * list loader lifts to the top (RecommendFriendsLoader).
 */
class MiniAppViewModel : ViewModel() {

    companion object {
        /** The app id of the last mini-app route; empty until one is opened. */
        var lastUsedAppId: String = ""

        /** The env version of the last mini-app route; empty when the route named none. */
        var lastUsedEnvVersion: String = ""
    }
}
