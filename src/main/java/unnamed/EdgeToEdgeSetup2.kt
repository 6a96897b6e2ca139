/*
 * Picks one of four OooOO0O helpers by API level, passing the activity window and an OooO0O0 built
 * from its decor view. It then hands isLightStatusBar to the chosen helper's OooO0OO.
 */
package unnamed

import android.os.Build
import androidx.core.view.OooO0O0
import androidx.core.view.OooOO0O
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

class EdgeToEdgeSetup2(
    private val activity: BaseWebViewActivity,
    private val isLightStatusBar: Boolean
) {
    fun setup() {
        val window = activity.window
        val controller = OooO0O0(activity.window.decorView)

        // The checks run from the highest level down, so API 33 gets OooO0o.
        val helper = if (Build.VERSION.SDK_INT >= 35) {
            OooOO0O.OooOO0(window, controller)
        } else if (Build.VERSION.SDK_INT >= 30) {
            OooOO0O.OooO0o(window, controller)
        } else if (Build.VERSION.SDK_INT >= 26) {
            OooOO0O.OooO0OO(window, controller)
        } else {
            OooOO0O.OooO0O0(window, controller)
        }

        helper.OooO0OO(isLightStatusBar)
    }
}
