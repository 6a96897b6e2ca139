package unnamed

import androidx.core.view.WindowInsetsControllerCompat
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

class EdgeToEdgeSetup(
    private val activity: BaseWebViewActivity
) {
    suspend fun setup() {
        // WindowInsetsControllerCompat picks its implementation by API level itself.
        val impl = WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        // Applied the same way whichever variant was chosen.
        impl.show(1)
    }
}
