package unnamed

import com.evsania.muslim.worship.detection.ui.activity.DetectionActivity
import com.evsania.muslim.worship.detection.utils.DetectionState

/**
 * The reminder check's background-survival row: once the check has passed, shows the device's
 * survival-permission guide (the rule's FAQ page, loaded into the activity's second WebView) in a
 * dialog, as the popup-permission row does with its own page.
 */
class SurvivalItemClickAction(private val activity: DetectionActivity, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val webView = activity.webViewOppo
        if (activity.viewModel.SurvivalPermission.value.state == DetectionState.PASS && webView != null) {
            val dialog = WebViewDialogFragment()
            dialog.webView = webView
            dialog.show(activity.supportFragmentManager, "BackgroundSurvivalAdaptationDialog")
        }
    }
}
