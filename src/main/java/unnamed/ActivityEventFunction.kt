/*
 * Handles one callback per type. Type 0 opens the feedback web page with the "RepairTool" tag from
 * a DetectionActivity. Any other type handles a back press in a ForwardMsgActivity and closes an
 * active search before leaving.
 */
package unnamed

import android.view.View
import androidx.activity.OnBackPressedCallback
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage
import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import com.evsania.muslim.bizmessage.ui.activity.ForwardMsgActivity

class ActivityEventFunction(private val activity: MuslimBaseActivity, private val type: Int) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        when (type) {
            0 -> {
                val activity = activity as DetectionActivity
                val view = value as View
                FeedbackWebPage.Launcher.launch(activity, "RepairTool")
            }

            else -> {
                val activity = activity as ForwardMsgActivity
                val backCallback = value as OnBackPressedCallback
                if (activity.binding.mHeadSearchView.searchActive.get()) {
                    val mHeadSearchView = activity.binding.mHeadSearchView
                    if (mHeadSearchView.hasQuery()) {
                        mHeadSearchView.clearQuery()
                    }
                    mHeadSearchView.closeSearch()
                } else {
                    // Disabling this callback before re-dispatching stops the dispatcher from
                    // routing the back press straight back here. The next enabled handler or the
                    // default back action then runs instead.
                    backCallback.isEnabled = false
                    activity.onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }
}
