/*
 * Shows a follow control that switches between a loading indicator, a followed icon that can fade
 * out, a follow label, or nothing, according to the follow state in the user model passed in. The
 * host assigns followClick and then calls updateFollowState each time the state changes. The state
 * decides which of the three child views is visible and whether the whole view is shown. Most
 * calls also install a fresh throttled click listener on the follow label that forwards taps to
 * followClick.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.widget.FrameLayout
import com.evsania.muslim.ummah.data.UmmahUserUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutFollowBinding
import kotlin.math.abs
import unnamed.FollowInterpolator
import com.norrira.support.common.util.gone
import unnamed.logger
import com.norrira.support.common.util.visible

class UmmahFollowView : FrameLayout {

    /**
     * Invoked when the follow label is tapped, at most once per 500 ms window; while it is null,
     * taps do nothing.
     */
    var followClick: (() -> Unit)? = null

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_FLAG)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle, DEFAULT_FLAG) {
        // Inflates the follow layout with this view as its parent, so the children sit directly
        // under this FrameLayout; binding must be set here before updateFollowState runs.
        binding = UmmahLayoutFollowBinding.inflate(LayoutInflater.from(getContext()), this)
    }

    private lateinit var binding: UmmahLayoutFollowBinding

    /**
     * 关注状态
     * 1: 正在关注，loading状态
     * 2：已关注
     * 3：不展示
     * 其他：可关注
     */
    fun updateFollowState(followUserWithState: UmmahUserUIModel?, playAnim: Boolean) {
        // A null model or null followInfo gives a null state, which falls into the else branch and
        // shows the follow label.
        val followState = followUserWithState?.followInfo?.followState
        logger?.d { "updateFollowState, newFollowState = $followState" }
        // Stops any fade left running by an earlier call before the new state is applied to the
        // children.
        binding.ivFollowed.clearAnimation()

        when (followState) {
            1 -> {
                visibility = View.VISIBLE
                binding.flLoading.visible()
                binding.ivFollowed.gone()
                binding.tvFollow.gone()
            }
            2 -> {
                // With playAnim, the followed icon is shown and faded from opaque to transparent
                // over 1000 ms, then hidden by the listener. Without it, the whole view is hidden
                // at once and the method returns early, keeping the label's previous click
                // listener.
                if (playAnim) {
                    //已关注，渐隐动画
                    val alpha = AlphaAnimation(1f, 0f)
                    alpha.duration = 1000
                    binding.ivFollowed.startAnimation(alpha)
                    alpha.interpolator = FollowInterpolator()
                    alpha.setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(animation: Animation?) {
                        }

                        override fun onAnimationEnd(animation: Animation?) {
                            // Hides the icon after the fade so it does not show again at full
                            // alpha once the animation no longer applies.
                            binding.ivFollowed.gone()
                        }

                        override fun onAnimationRepeat(animation: Animation?) {
                        }
                    })

                    visibility = View.VISIBLE
                    binding.flLoading.gone()
                    binding.ivFollowed.visible()
                    binding.tvFollow.gone()
                } else {
                    visibility = View.GONE
                    binding.flLoading.gone()
                    binding.ivFollowed.gone()
                    binding.tvFollow.gone()
                    return
                }
            }
            // Hides everything but, unlike the non-animated followed case, still goes on to reset
            // the click listener below.
            3 -> {
                visibility = View.GONE
                binding.flLoading.gone()
                binding.ivFollowed.gone()
                binding.tvFollow.gone()
            }
            else -> {
                visibility = View.VISIBLE
                binding.flLoading.gone()
                binding.ivFollowed.gone()
                binding.tvFollow.visible()
            }
        }

        // A new listener replaces the old one on each call that reaches here, so lastClickTime
        // starts again from 0 after every update.
        binding.tvFollow.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(v: View) {
                val currentClickTime = SystemClock.elapsedRealtime()
                // For taps at 1000 ms and 1300 ms, the gap is 300, not over 500, so the second tap
                // is dropped and lastClickTime stays 1000; a tap at 1600 passes.
                if (abs(currentClickTime - lastClickTime) > 500L) {
                    followClick?.invoke()
                    lastClickTime = currentClickTime
                }
            }
        })
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
