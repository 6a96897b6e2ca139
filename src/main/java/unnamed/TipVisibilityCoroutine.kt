/*
 * Shows the reward tip row with its label bound to the tip text and message when the message is
 * non-empty. Otherwise the row is made INVISIBLE, which keeps its layout space.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat

class TipVisibilityCoroutine(val rootView: View, val message: String?) {
    
    fun show() {
        val layoutTip = rootView.findViewById<LinearLayoutCompat>(R.id.ll_point_describe)
        val txtTip = rootView.findViewById<TextView>(R.id.tv_you_can_get_reward)
        if (!message.isNullOrEmpty()) {
            ViewUtils4.show(layoutTip)
            // When getMeExport returns null, the row is shown but its text is not bound.
            ExportRouter.getMeExport()?.bindPropLabel(
                txtTip,
                StringResources.getString(R.string.str_tip),
                message
            )
        } else {
            layoutTip.visibility = View.INVISIBLE
        }
    }
}
