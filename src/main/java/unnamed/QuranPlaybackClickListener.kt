/*
 * Routes clicks on four playback settings rows to their navigation actions.
 */
package unnamed

import android.view.View
import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlaybackFragment

internal class QuranPlaybackClickListener(private val fragment: QuranSettingsPlaybackFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        val currentDestination = fragment.navController.currentDestination
        // Navigation happens only while the playback settings screen is the current destination. A
        // repeated click during or after a transition does nothing, instead of firing an action
        // from the wrong destination.
        if (currentDestination == null || currentDestination.id != R.id.quran_setting_playback) {
            return
        }
        // Views are matched against the binding; a view that is none of the four is ignored.
        if (v == fragment.binding.vPlayorder) {
            fragment.navController.navigate(R.id.action_settings_playback_order)
            return
        }
        if (v == fragment.binding.vRepeat) {
            fragment.navController.navigate(R.id.action_settings_repeat)
            return
        }
        if (v == fragment.binding.vSkip) {
            fragment.navController.navigate(R.id.action_settings_skip_quiet)
            return
        }
        if (v == fragment.binding.vDownload) {
            fragment.navController.navigate(R.id.action_settings_playback_downloads)
        }
    }
}
