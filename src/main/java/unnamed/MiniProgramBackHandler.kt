/*
 * Back callback, enabled at construction, that routes back presses for a mini-program fragment.
 */
package unnamed

import android.view.View
import org.json.JSONObject
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName

class MiniProgramBackHandler(
    val host: MiniProgramFragment
) : BackCallbackDispatcher(
    // Initial state
    true
) {

    override fun onBackInvoked() {
        val page = host.miniProgramPage
        // A visible and ready page receives the back press as an empty native event.
        if (page != null && page.isVisible && host.pageReady) {
            host.yami?.dispatchNativeEvent(
                YamiNativeEventName.ON_BACK_EVENT,
                JSONObject()
            )
            return
        }
        // Otherwise the flag passed is whether the left close icon is visible.
        host.setStatusBarDark(host.binding.topTitleBar.iivMiniCloseLeft.visibility == View.VISIBLE)
    }
}
