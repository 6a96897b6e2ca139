/*
 * Picks one of four OooOO0O factory calls by the device's API level, passes it the activity's
 * window and the decor view wrapped in OooO0O0, then calls two methods on the result in a fixed
 * order.
 */
package unnamed

import android.os.Build
import androidx.core.view.OooO0O0
import androidx.core.view.OooOO0O
import com.evsania.muslim.bizcore.browser.BaseWebViewActivity
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that sets up the insets controller of the activity's window.
 */
class ActivityWindowInsetsSetup(private val activity: BaseWebViewActivity) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val window = activity.window
        val decorView = activity.window.decorView
        val insetsCompat = OooO0O0(decorView)
        val sdk = Build.VERSION.SDK_INT
        // Branches are tried top down, so API 33 takes the sdk >= 30 branch and API 25 falls to
        // the else branch.
        val controller = when {
            sdk >= 35 -> OooOO0O.OooOO0(window, insetsCompat)
            sdk >= 30 -> OooOO0O.OooO0o(window, insetsCompat)
            sdk >= 26 -> OooOO0O.OooO0OO(window, insetsCompat)
            else      -> OooOO0O.OooO0O0(window, insetsCompat)
        }
        controller.OooO00o(1)
        controller.OooO0o0()
    }
}
