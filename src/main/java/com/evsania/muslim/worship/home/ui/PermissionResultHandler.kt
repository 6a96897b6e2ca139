/*
 * Handles the location permission result. When granted it opens the worship detection route, and
 * in both cases it reloads settings and home data if the fragment says a refresh is needed.
 */
package com.evsania.muslim.worship.home.ui

import com.common.router.ParamBuilder
import prefs.SettingsPrefs
import router.Navigator

/**
 * 处理位置权限授予结果的回调
 */
internal class PermissionResultHandler(
    private val fragment: WorshipHomeFragment
) : (Boolean) -> Unit {

    override fun invoke(granted: Boolean) {
        if (granted) {
            val activity = fragment.activity
            // Navigation needs an attached activity; without one it is skipped, but the refresh
            // below still runs.
            if (activity != null) {
                val paramBuilder = ParamBuilder()
                paramBuilder.bundle.putInt("detection_from_type", 5)
                Navigator.navigate(activity, "worship/detection", paramBuilder)
            }

            val shouldRefresh = fragment.shouldRefreshHome()
            if (shouldRefresh) {
                val settingsPrefs = SettingsPrefs
                // Only the granted path stores a new detection time before reloading settings; the
                // denied path just reloads the stored values.
                settingsPrefs.saveDetectionTime(System.currentTimeMillis())
                fragment.fragmentHome = settingsPrefs.loadSettings()
                val binding = fragment.binding
                if (binding != null) {
                    fragment.loadHomeData(binding)
                }
            }
        } else if (fragment.shouldRefreshHome()) {
            fragment.fragmentHome = SettingsPrefs.loadSettings()
            val binding = fragment.binding
            if (binding != null) {
                fragment.loadHomeData(binding)
            }
        }
    }
}
