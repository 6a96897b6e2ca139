/*
 * Runs one of three UI actions, chosen by kind, against a single target that is cast to the type
 * that action needs. The actions are reloading campaigns with a loading indicator, loading the app
 * bar's lift-on-scroll state list animator, or making a toolbar's subtitle scroll as a marquee.
 */
package unnamed

import android.animation.AnimatorInflater
import android.text.TextUtils
import android.view.KeyEvent
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.evsania.muslim.bizcore.widget.SearchAppBarLayout
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity

class ViewActionTask(
    private val target: KeyEvent.Callback,
    private val kind: Int
) : () -> Any? {
    override fun invoke(): Any? {
        // The kind must match the target's type, and any value other than 0 or 1 takes the toolbar
        // branch.
        return when (kind) {
            0 -> (target as ChatCampaignMessageActivity).run {
                binding.campaignStatusView.showLoading()
                loadCampaigns(true, true)
                Unit
            }

            1 -> (target as SearchAppBarLayout).run {
                AnimatorInflater.loadStateListAnimator(context, R.animator.business_bizcore_appbar_lift_on_scroll)
            }

            else -> (target as Toolbar).run {
                // Any failure while finding or configuring the subtitle view is caught here, and
                // the toolbar is left as it was.
                runCatching {
                    val view: TextView? = TextViewHelper.findTextViewByText(this, subtitle)
                        ?: TextViewHelper.subtitleTextViewField.value.get(target) as TextView?
                    if (view != null) {
                        view.setHorizontallyScrolling(true)
                        // A repeat limit of -1 makes the marquee repeat forever, and the view must
                        // be selected for the marquee to start.
                        view.setMarqueeRepeatLimit(-1)
                        view.ellipsize = TextUtils.TruncateAt.MARQUEE
                        view.isSelected = true
                    }
                }
                Unit
            }
        }
    }
}
