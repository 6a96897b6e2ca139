package unnamed

import android.os.Build
import androidx.core.view.OooO0O0
import androidx.core.view.OooOO0O
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

/**
 * Picks one of four OooOO0O methods by SDK level: 35 and up, 30 and up, 26 and up, or older. Each
 * is passed the window and an OooO0O0 built from the decor view, and OooO0Oo(false) is then called
 * on whichever result comes back.
 */
class WindowInsetsSetupAction(private val activity: BaseWebViewActivity) {
    suspend operator fun invoke() {
        val window = activity.window
        val insets = OooO0O0(activity.window.decorView)
        when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM
                    -> OooOO0O.OooOO0(window, insets)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    -> OooOO0O.OooO0o(window, insets)
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    -> OooOO0O.OooO0OO(window, insets)
            else
                    -> OooOO0O.OooO0O0(window, insets)
        }.OooO0Oo(false)
    }
}
