package unnamed

import android.os.Build
import androidx.core.view.SoftwareKeyboardControllerCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity

class EdgeToEdgeSetup(
    private val activity: BaseWebViewActivity
) {
    /**
     * Picks the insets controller variant by API level: 35+, 30+, 26+, else the oldest fallback.
     */
    suspend fun setup() {
        val c = SoftwareKeyboardControllerCompat(activity.window.decorView)
        val sdk = Build.VERSION.SDK_INT
        val impl = when {
            sdk >= 35 -> WindowInsetsControllerCompat.OooOO0(
                activity.window,
                c
            )

            sdk >= 30 -> WindowInsetsControllerCompat.OooO0o(
                activity.window,
                c
            )

            sdk >= 26 -> WindowInsetsControllerCompat.OooO0OO(
                activity.window,
                c
            )

            else -> WindowInsetsControllerCompat.OooO0O0(
                activity.window,
                c
            )
        }
        // Applied the same way whichever variant was chosen.
        impl.OooO0o(1)
    }
}
