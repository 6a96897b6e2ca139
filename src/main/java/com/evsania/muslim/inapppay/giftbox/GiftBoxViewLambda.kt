/*
 * A callback that the id routes either to a gift box dialog event or to a native ad load result.
 * With id 0 and the value 75, it hides the dialog's overlay views and animates animView for 600 ms
 * toward a 172 by 142 dp target through GiftBoxAnimatorUpdateListener. Any other id reads the
 * argument as a load flag, stores it in the holder's loadState and, for full-screen or single-row
 * templates, refreshes the ad in the holder's lifecycle scope.
 */
package com.evsania.muslim.inapppay.giftbox

import android.animation.ValueAnimator
import com.evsania.muslim.libads.nativead.NativeAdTemplateName
import com.evsania.muslim.ummah.adapter.UmmahNativeAdViewHolder
import unnamed.DensityUtils
import unnamed.GiftBoxDialogFragment
import unnamed.NoOpAnimatorListener
import com.norrira.support.common.util.ViewVisibilityUtils
import androidx.lifecycle.lifecycleScope
import unnamed.CoroutineLauncher
import kotlin.ranges.coerceAtLeast

class GiftBoxViewLambda(val context: Any, val id: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (id) {
            0 -> {
                if ((p1 as Int) == 75) {
                    val vv = context as GiftBoxDialogFragment
                    vv.composeView?.let { ViewVisibilityUtils.hide(it) }
                    vv.clickOverlay?.let { ViewVisibilityUtils.hide(it) }
                    vv.visibleState.value = false
                    val target = Pair(DensityUtils.dpToPxInt(172), DensityUtils.dpToPxInt(142))
                    var scaleEnd = 1f
                    vv.animView?.let {
                        // startW is 250/375 of the view width and is floored at 1 so the division
                        // stays finite. For example, a width of 750 gives startW 500, and a 344 px
                        // target then gives scaleEnd 0.688.
                        val startW = (it.width * 250f / 375f).coerceAtLeast(1f)
                        scaleEnd = target.first / startW
                    }
                    var translationEnd = 0f
                    vv.rootLayout?.let {
                        val offsetY = (vv.composeView?.top ?: 0)
                        // Aligns the view's center with the target's half height below
                        // composeView's top. For example, a 284 px target, top 100 and root height
                        // 1600 give 142+100-800=-558.
                        translationEnd = (target.second / 2.0f) + offsetY - (it.height / 2.0f)
                    }

                    val animator = ValueAnimator.ofFloat(0f, 1f)
                    animator.duration = 600
                    animator.addUpdateListener(GiftBoxAnimatorUpdateListener(vv, translationEnd, scaleEnd))
                    animator.addListener(NoOpAnimatorListener())
                    animator.start()
                }
            }

            else -> {
                val loaded = p1 as Boolean
                val vh = context as com.evsania.muslim.ummah.adapter.UmmahNativeAdViewHolder
                vh.loadState.set(if (loaded) 1 else 3)
                // The refresh runs only after a successful load.
                if (listOf(NativeAdTemplateName.FULLSCREEN, NativeAdTemplateName.SINGLEROW).contains(vh.templateName) && loaded) {
                    CoroutineLauncher.launch(vh.lifecycleOwner.lifecycleScope) {
                        vh.refreshAd()
                    }
                }
            }
        }
    }
}
