/*
 * Shares a prop card by rendering it off-screen. The card goes into an invisible, zero-size
 * container attached to the activity's decor view. It is filled with prop, count and ranking data,
 * measured and laid out by hand, captured as a bitmap and shared on the IO dispatcher. Both views
 * are detached in finally, even on failure.
 */
package unnamed

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.widget.RewardsShareCardView
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 离屏渲染分享卡片并分享
 */
class ShareCardRenderer(
    private val activity: FragmentActivity,
    private val cardView: RewardsShareCardView,
    private val prop: Prop,
    private val iconDrawable: Drawable,
    private val badgeDrawable: Drawable?,
    private val result: GetPropCountAndRankingRes
) {

    suspend fun render() {
        // If the cast fails, the card is still bound, measured and captured, but it is never
        // attached to the window.
        val decorView = activity.window.decorView as? ViewGroup
        val container = FrameLayout(activity).apply {
            // The zero size and INVISIBLE keep the container hidden on screen, while the card's
            // own manual measure sets its size.
            layoutParams = ViewGroup.LayoutParams(0, 0)
            this.visibility = View.INVISIBLE
        }
        decorView?.addView(container)
        // addView throws if cardView already has a parent, so the card must be detached when this
        // runs.
        container.addView(cardView)
        try {
            cardView.bindProp(prop, iconDrawable, badgeDrawable)
            cardView.setObtainedCount(result.obtainedTotalNum)
            cardView.setRankingNumber(result.obtainRankingNumber)
            // The width is fixed at 300dp and the height is unspecified, so the card's content
            // sets its height.
            cardView.measure(
                View.MeasureSpec.makeMeasureSpec(ViewUtils.dpToPxInt(300), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.UNSPECIFIED
            )
            // Layout runs before captureBitmap so the captured bitmap uses the measured size.
            cardView.layout(0, 0, cardView.measuredWidth, cardView.measuredHeight)
            val shareBitmap = cardView.captureBitmap()
            if (shareBitmap != null) {
                withContext(Dispatchers.IO) {
                    RewardsShareHelper.shareProp(activity, shareBitmap, prop)
                }
            }
        } finally {
            // The card is removed first so it has no parent and can be added again on a later
            // render.
            container.removeView(cardView)
            decorView?.removeView(container)
        }
    }

}
