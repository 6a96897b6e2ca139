/*
 * Handles a click by posting an EmotionPanelToggler, built from all the captured views, flags,
 * state and callback, to the edit text. The toggle therefore runs later from that view's message
 * queue rather than inside the click dispatch.
 */
package unnamed

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.evsania.muslim.bizmessage.ui.view.motion.EmotionView
import com.evsania.muslim.bizmessage.ui.view.motion.MentionEditText
import com.peldaren.iconfont.views.view.IconImageView
import kotlin.jvm.internal.Ref

class MentionClickListener(
    val text: MentionEditText,
    val firstFlag: Ref.BooleanRef,
    val secondFlag: Ref.BooleanRef,
    val thirdFlag: Ref.BooleanRef,
    val panelState: PanelSwitchState,
    val frameLayout: FrameLayout,
    val linearLayout: LinearLayout,
    val emotionView: EmotionView,
    val panelCallback: PanelSwitchCallback,
    val threshold: Float,
    val iconView: IconImageView
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // The Ref flags are passed as the same objects, so changes the toggler makes are seen by
        // every other holder of them.
        text.post(
            EmotionPanelToggler(
                text, firstFlag, secondFlag, thirdFlag, panelState, frameLayout, linearLayout, emotionView,
                panelCallback, threshold, iconView
            )
        )
    }
}
