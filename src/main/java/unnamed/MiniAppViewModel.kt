package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`LocationResourceProto$MiniApp` as MiniApp
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The mini-program list screen's view model (MiniProgramListActivity). Its companion keeps the mini
 * program the app last opened through the mini-app route (MiniAppRouterInterceptor), which the
 * list loader lifts to the top (RecommendFriendsLoader).
 */
class MiniAppViewModel : ViewModel() {

    /** True while a first load (or a retry) runs; the list page shows its loading dialog then. */
    internal val loadingState = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = loadingState.asStateFlow()

    /** The mini apps of the last load that got data; null until then, or after a first load failed. */
    internal val miniAppsState = MutableStateFlow<List<MiniApp>?>(null)
    val miniApps: StateFlow<List<MiniApp>?> = miniAppsState.asStateFlow()

    /** The list endpoint on its base address (the MiniAppListApi factory, ApiServiceFactory.2). */
    internal val miniAppApi: MiniAppListApi by lazy {
        RetrofitFactory.create(MiniAppListApi::class.java, "https://api.app.example")
    }

    /** The page's first load, with the loading state. */
    fun strangerChatInitialize() {
        viewModelScope.launch { loadRecommendFriends(false) }
    }

    /** The retry of the empty page after a first load got nothing. */
    fun reload() {
        viewModelScope.launch { loadRecommendFriends(false) }
    }

    /** The refresh when the page comes back with a list: the current list stays on screen. */
    fun strangerChatSync() {
        viewModelScope.launch { loadRecommendFriends(true) }
    }

    companion object {
        /** The app id of the last mini-app route; empty until one is opened. */
        var lastUsedAppId: String = ""

        /** The env version of the last mini-app route; empty when the route named none. */
        var lastUsedEnvVersion: String = ""
    }
}
