package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Login-time skin refresh (AppSessionLifecycle.onLogin): re-reads the kept skin theme and applies
 * it as the app's night mode, as onCreate does at start. The mode change runs on the main thread.
 */
class SkinRefreshTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val skinTheme = AppPreferences.skinTheme
        withContext(Dispatchers.Main) {
            NightModeManager.applyNightMode(skinTheme, AppUtils.getAppContext())
        }
    }
}
