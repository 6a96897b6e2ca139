/*
 * Drives a sticky header for the prayer tab that either hides itself or shows one of four
 * toolbars: loading, countdown, load failure or network error. setState records the mode, switches
 * which toolbar is visible, picks the background and, for the countdown mode, fills in the
 * upcoming prayer's name and time from WorshipTimeManager's cached times. updateCountDownText is
 * called separately to refresh the countdown string, and it only writes text while the stored
 * state is COUNT_DOWN. onFinishInflate sizes every toolbar to sit below the status bar and then
 * re-applies the stored state so visibility matches it.
 */
package com.evsania.muslim.worship.prayer.view

import unnamed.DateFormatUtils
import com.norrira.support.common.util.ViewVisibilityUtils
import com.blankj.utilcode.util.BarUtils
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutPrayerTabStickyHeaderBinding
import java.util.Date
import unnamed.DensityUtils
import unnamed.LiTypeLabels
import unnamed.MainThreadRunner2
import unnamed.StringJoiner
import unnamed.ViewBindingDelegate
import unnamed.WorshipTimeManager
import unnamed.getCurrentOrNext
import unnamed.setHeight
import unnamed.sortByTime

class PrayerTabStickyHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding by ViewBindingDelegate<WorshipLayoutPrayerTabStickyHeaderBinding>(
        WorshipLayoutPrayerTabStickyHeaderBinding::class.java,
        LayoutInflater.from(getContext()),
        null
    )
    private var clickListener: ((Int) -> Unit)? = null
    /**
     * Starts as TRANSLATE, so the header stays hidden until setState is given another mode.
     */
    private var state: State = State.TRANSLATE
    /**
     * Character count of the last countdown string whose width was measured; 0 forces a fresh
     * measurement on the next countdown update.
     */
    private var countDownTextLength = 0

    fun updateCountDownText(text: String, plus: Boolean) {
        // Outside COUNT_DOWN the text is cleared and the cached length reset, so the first
        // countdown after returning to that mode re-measures the width.
        if (state != State.COUNT_DOWN) {
            binding.layoutToolbarCountdown.tvCountDownSmall.text = ""
            countDownTextLength = 0
            return
        }
        // The sign goes after the text in RTL layouts and before it otherwise, e.g. "- 01:20" in
        // LTR and "01:20 -" in RTL; plus selects "+" instead of "-".
        val countDown = if (plus) {
            if (MainThreadRunner2.isRtl()) "$text +" else "+ $text"
        } else {
            if (MainThreadRunner2.isRtl()) "$text -" else "- $text"
        }
        val layoutCountdown = binding.layoutToolbarCountdown
        val tvCountDownSmall = layoutCountdown.tvCountDownSmall
        // Width is recomputed only when the character count changes, as measured text width plus
        // 10dp; going from "- 01:20" to "- 01:19" keeps length 7, so the view keeps its width and
        // does not jitter while digits tick.
        if (countDown.length != countDownTextLength) {
            tvCountDownSmall.width =
                (tvCountDownSmall.paint.measureText(countDown) + DensityUtils.dpToPxInt(10)).toInt()
            countDownTextLength = countDown.length
        }
        layoutCountdown
            .tvCountDownSmall
            .text = countDown
    }

    fun setState(state: State) {
        this.state = state
        // TRANSLATE hides the whole header and returns early, leaving the child toolbars and
        // background as they were.
        if (state == State.TRANSLATE) {
            ViewVisibilityUtils.hideView(this)
            return
        }
        ViewVisibilityUtils.showView(this)
        // Each branch shows exactly one of the four toolbars, hides the other three and yields the
        // background drawable; only COUNT_DOWN uses the white variant.
        val bgResource = when (this.state) {
            State.LOADING -> {
                ViewVisibilityUtils.showView(binding.layoutToolbarLoading.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarCountdown.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoadFail.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarNetError.root)
                R.drawable.worship_shape_prayer_sticky_count_down_bg
            }

            State.COUNT_DOWN -> {
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoading.root)
                ViewVisibilityUtils.showView(binding.layoutToolbarCountdown.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoadFail.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarNetError.root)
                // Only look up a prayer time when at least one is still ahead of now
                val worshipTime = WorshipTimeManager.cachedTimes.let { times ->
                    if (times.isNullOrEmpty()) {
                        null
                    } else {
                        val now = System.currentTimeMillis()
                        // The entry is taken from the sorted cached list via getCurrentOrNext;
                        // when nothing lies after now, worshipTime is null and the prayer name and
                        // time views keep whatever text they already had.
                        if (times.sortByTime().any { it.timeMillis > now }) WorshipTimeManager.cachedTimes?.sortByTime()
                        else null
                    }
                }?.getCurrentOrNext()
                if (worshipTime != null) {
                    val layoutCountdown = binding.layoutToolbarCountdown
                    layoutCountdown.run {
                        val timeDate = Date(worshipTime.timeMillis)
                        val type = LiTypeLabels.labelForTime(worshipTime)
                        tvSmallPrayerName.text = type
                        val amPmSuffix = DateFormatUtils.getAmPmMarker(timeDate)
                        val formatTime = DateFormatUtils.formatTimeShort(timeDate)
                        // With a non-empty AM/PM marker the label becomes "time marker" with the
                        // time at 18dp and the marker at 14dp; for "5:30" and "PM", the 18dp span
                        // covers indices 0–4, the space at index 4 is unstyled and the 14dp span
                        // covers 5–7.
                        val finalTimeStr = if (amPmSuffix.isNotEmpty()) {
                            val result =
                                SpannableString(StringJoiner.concat(formatTime, " ", amPmSuffix))
                            result.setSpan(
                                AbsoluteSizeSpan(18, true),
                                0,
                                formatTime.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            result.setSpan(
                                AbsoluteSizeSpan(14, true),
                                formatTime.length + 1,
                                result.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            result
                        } else formatTime
                        tvSmallPrayerTime.text = finalTimeStr
                    }
                }
                R.drawable.worship_shape_prayer_sticky_count_down_white_bg
            }

            State.LOADING_FAIL -> {
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoading.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarCountdown.root)
                ViewVisibilityUtils.showView(binding.layoutToolbarLoadFail.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarNetError.root)
                R.drawable.worship_shape_prayer_sticky_count_down_bg
            }

            State.NET_ERROR -> {
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoading.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarCountdown.root)
                ViewVisibilityUtils.hideView(binding.layoutToolbarLoadFail.root)
                ViewVisibilityUtils.showView(binding.layoutToolbarNetError.root)
                R.drawable.worship_shape_prayer_sticky_count_down_bg
            }

            else -> {
                // Every mode except TRANSLATE has its own branch and TRANSLATE returned earlier,
                // so this branch only sets the default background and leaves toolbar visibility
                // unchanged.
                R.drawable.worship_shape_prayer_sticky_count_down_bg
            }
        }
        binding.ivBg.setImageResource(bgResource)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // A reported status bar height of zero or less falls back to 40dp.
        val statusBarHeight =
            BarUtils.getStatusBarHeight().takeIf { it > 0 } ?: DensityUtils.dpToPxInt(40)

        // Each toolbar is pushed below the status bar by its top margin and fixed at 44dp tall;
        // the cast requires the parent to supply MarginLayoutParams.
        binding.layoutToolbarLoading.root.run {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            setHeight(DensityUtils.dpToPxInt(44))
        }
        binding.layoutToolbarCountdown.root.run {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            setHeight(DensityUtils.dpToPxInt(44))
        }
        binding.layoutToolbarLoadFail.root.run {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            setHeight(DensityUtils.dpToPxInt(44))
        }
        binding.layoutToolbarNetError.root.run {
            (layoutParams as ViewGroup.MarginLayoutParams).topMargin = statusBarHeight
            setHeight(DensityUtils.dpToPxInt(44))
        }
        binding.ivBg.run {
            // The background covers both the status bar area and the 44dp toolbar beneath it.
            setHeight(DensityUtils.dpToPxInt(44) + statusBarHeight)
        }

        // Re-applies the stored mode now that the toolbars are laid out, so the visible toolbar
        // and background match it.
        setState(this.state)
    }

    /**
     * Reads and writes clickListener directly, with no extra logic.
     */
    var onClickListener: ((Int) -> Unit)?
        get() = clickListener
        set(value) {
            clickListener = value
        }

    /**
     * TRANSLATE hides the header; each other value selects which toolbar setState shows.
     */
    enum class State {
        TRANSLATE,
        LOADING,
        LOADING_FAIL,
        NET_ERROR,
        COUNT_DOWN
    }

}
