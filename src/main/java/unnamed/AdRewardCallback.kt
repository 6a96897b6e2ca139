/*
 * Turns ad lifecycle events into a result for the hosting MiniRewardAdActivity. A response or show
 * event finishes it as cancelled, with the response message under the error extra. A name finishes
 * it as OK, with the name under the data extra. Attach shows a message dialog kept in the
 * activity's adController, and detach dismisses it.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.evsania.muslim.libads.MslmAdResp
import com.norrira.support.common.util.ResourceUtils
import com.peldaren.support.mainprocess.container.MiniRewardAdActivity

class AdRewardCallback(val activity: MiniRewardAdActivity) : AdCallback() {

    override fun onAdResponse(resp: MslmAdResp) = with(activity) {
        // Dismiss before clearing the reference, so the dialog is not left showing over a
        // finishing activity with nothing able to close it.
        adController?.dismiss()
        adController = null
        DebugLog.logger?.let { }
        val i = Intent().apply {
            putExtra(RESULT_ERROR, resp.message)
        }
        setResult(Activity.RESULT_CANCELED, i)
        finish()
        // Makes the with block yield Unit, matching the override's return type.
        Unit
    }

    override fun showAd(resp: MslmAdResp) = with(activity) {
        DebugLog.logger?.let { }
        val i = Intent().apply {
            putExtra(RESULT_ERROR, resp.message)
        }
        setResult(Activity.RESULT_CANCELED, i)
        finish()
    }

    override fun onAttach() = with(activity) {
        adController?.dismiss()
        // Any earlier dialog was dismissed just above, so adController only ever tracks the one
        // dialog on screen.
        adController = DialogUtils.showMessageDialog(
            this,
            ResourceUtils.getString(2132017665),
            null,
        )
    }

    override fun onDetach() = with(activity) {
        adController?.dismiss()
        adController = null
    }

    override fun requireName(name: String) = with(activity) {
        val i = Intent().apply {
            putExtra(RESULT_DATA, name)
        }
        setResult(Activity.RESULT_OK, i)
        finish()
        Unit
    }

    private companion object {
        private const val RESULT_DATA = "resultData"
        private const val RESULT_ERROR = "resultError"
    }
}
