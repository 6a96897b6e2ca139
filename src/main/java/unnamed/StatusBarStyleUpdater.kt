/*
 * Switches the web view activity's status bar to dark icons for a light background.
 */
package unnamed

import androidx.core.view.WindowCompat
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

class StatusBarStyleUpdater(val activity: BaseWebViewActivity) {
    fun update() {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }
}
