package com.evsania.muslim.about.point.store.reward

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity

import com.evsania.muslim.about.widget.RewardsShareCardView
import unnamed.DensityUtils
import unnamed.AppDispatchers
import com.evsania.muslim.protobuf.`PropProto$GetPropCountAndRankingRes` as GetPropCountAndRankingRes
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop

/**
 * Lays out [shareCardView] off-screen inside a temporary invisible container,
 * renders it to a bitmap and hands the bitmap to [RewardShareHelper].
 */
class ShareCardCaptureLambda(
    val activity: FragmentActivity,
    val shareCardView: RewardsShareCardView,
    val prop: Prop,
    val background: Drawable?,
    val foreground: Drawable?,
    val propCountAndRanking: GetPropCountAndRankingRes,
) {
    suspend operator fun invoke() {

        val decorView = activity.window.decorView
        val contentRoot = decorView as? ViewGroup

        // Create an INVISIBLE 0×0 container FrameLayout.
        val captureContainer = android.widget.FrameLayout(activity)

        // A zero-size container takes no space in the window, so adding it cannot shift the
        // visible layout.
        captureContainer.layoutParams = ViewGroup.LayoutParams(0, 0)
        // Invisible keeps the card from ever showing on screen, even for the frame it stays
        // attached.
        captureContainer.visibility = View.INVISIBLE

        // Add the container to the root hierarchy so measure() will traverse it.

        contentRoot?.addView(captureContainer)

        // Move the pre-built card into the container for off-screen measure+layout

        captureContainer.addView(shareCardView)

        // Everything after the views are attached runs inside try, so the card and container are
        // detached even on an early return, an exception or cancellation.
        try {

            // Bind the prop data and layout the card off-screen.

            shareCardView.bindProp(prop, background, foreground)
            shareCardView.setObtainedCount(propCountAndRanking.obtainedTotalNum)
            shareCardView.setRankingNumber(propCountAndRanking.obtainRankingNumber)

            // Measure the card at a fixed width (300 dp) before converting it to a bitmap.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(
                DensityUtils.dpToPx(300),
                View.MeasureSpec.EXACTLY,
            )
            // An unspecified height lets the card grow to its content. For example, a 300 dp width
            // measures to whatever height the bound texts need.
            val heightSpec = View.MeasureSpec.UNSPECIFIED
            shareCardView.measure(widthSpec, heightSpec)
            // The layout is placed at the origin with the measured size. Without this the view has
            // zero bounds and draws nothing into the bitmap.
            shareCardView.layout(0, 0, shareCardView.measuredWidth, shareCardView.measuredHeight)

            // Render the fully laid-out card to a bitmap.
            val bitmap = shareCardView.toBitmap() ?: return

            val dispatcher = AppDispatchers.workDispatcher
            // Sharing runs on the work dispatcher and is awaited, so the container stays attached
            // until the share finishes.
            kotlinx.coroutines.withContext(dispatcher) {

                // Hand off to the helper for sharing.

                RewardShareHelper.shareRewardBitmap(activity, bitmap, prop)
            }
        } finally {

            // Detach the card from the capture container before removing the container.

            captureContainer.removeView(shareCardView)

            // Always remove the container from the root.

            contentRoot?.removeView(captureContainer)
        }
    }
}
