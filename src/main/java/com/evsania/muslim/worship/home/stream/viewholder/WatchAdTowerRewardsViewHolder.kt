/*
 * Shows an ad-tower level as six reward labels inside a horizontally scrolling progress strip.
 * bindEntity reports a view event, then either only re-scrolls (same state as before) or stores
 * the state and redraws the button, mask, progress line and rewards. updateWatchState turns the
 * stored level and the current scroll offset into a signed distance, and postScrollProgress posts
 * a scroll runnable only when that sign matches the layout direction. rewardCount is set only by
 * bindRewardViews, so no scrolling happens until rewards have been bound once.
 */
package com.evsania.muslim.worship.home.stream.viewholder

import adtower.AdTowerState
import android.graphics.drawable.BitmapDrawable
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.evsania.muslim.R
import unnamed.isRtl
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding
import com.evsania.muslim.worship.home.ui.WorshipHomeFragment
import unnamed.getString
import com.norrira.support.common.util.setVisible
import extensions.format
import extensions.setDrawable
import kotlinx.coroutines.Job
import trackkey.buildKey
import tracker.Tracker
import watchad.TrackEvent
import watchad.WatchAdState

internal class WatchAdTowerRewardsViewHolder(
    internal val binding: WorshipItemStreamWatchAdTowerRewardsBinding,
    private val fragment: WorshipHomeFragment?,
) : BaseViewHolder(binding.root) {
    private var watchAdState: WatchAdState? = null

    /**
     * Stays 0 until the first bindRewardViews call sets it to 6; updateWatchState checks it first.
     */
    private var rewardCount = DEFAULT_VALUE

    private var watchJob: Job? = null
    private var scrollJob: Job? = null

    private var adUnitKey: String? = null
    /**
     * Last bound state; bindEntity compares against it and updateWatchState reads its level.
     */
    private var adTowerState: AdTowerState? = null

    /**
     * Array position i shows rewardList[i] and counts as claimed once level exceeds i.
     */
    private val rewardViews = arrayOf(
        binding.tv1, binding.tv2, binding.tv3,
        binding.tv4, binding.tv5, binding.tv6
    )

    init {
        // 整项和奖励项共用同一个点击处理
        val handler = RewardClickHandler(this)

        // The root and every reward label share one handler instance; the watch button gets its
        // own listener.
        binding.root.setOnClickListener(RootClickListener(handler))
        binding.tvWatch.setOnClickListener(WatchAdTowerClickListener(this))
        rewardViews.forEach { view ->
            view.setOnClickListener(RewardItemClickListener(handler))
        }

        // 进度背景支持 RTL 镜像
        val drawable = binding.nsvProgress.background as? BitmapDrawable
        // Mirroring applies only when the background really is a BitmapDrawable; other drawables
        // are left unchanged.
        drawable?.isAutoMirrored = true

        // 监听根布局的布局变化
        val targetView = binding.root
        targetView.viewTreeObserver.addOnGlobalLayoutListener(WatchAdLayoutListener(targetView, this))
    }

    fun bindEntity(entity: AdTowerState) {
        // Tracking runs before the equality check, so every bind reports a view, repeated ones
        // included.
        Tracker.trackView(
            itemView, TrackEvent(
            buildKey(entity.level, "watchad"),
            "watchad",
            entity.level.toString()
        ))

        val alreadyBind = adTowerState == entity
        if (alreadyBind) {
            // An equal state skips all redrawing and only re-runs the scroll with a non-smooth
            // flag.
            updateWatchState(false)
            return
        }
        adTowerState = entity.copy()

        // 看广告按钮文案
        binding.tvWatch.text = format(
            getString(R.string.worship_ad_tower_watch_btn),
            entity.level.toString()
        )

        binding.viewMaskWatch.setVisible(entity.level == 6)

        binding.vProgressLine.setProgress(entity.level)
        // On a holder's first bind rewardCount is still 0 here, so this call returns at once.
        updateWatchState(false)

        // Both branches bind the rewards; the else branch, reached only when nothing was bound
        // before, also queues ShowEntityRunnable on the button.
        if (rewardCount > 0) {
            bindRewardViews(entity)
        } else {
            bindRewardViews(entity)
            binding.tvWatch.post(ShowEntityRunnable(
                this,
                entity
            ))
        }
    }

    /**
     * RTL scrolls only for a negative distance and LTR only for a positive one; a zero or
     * wrong-signed distance posts nothing.
     */
    private fun postScrollProgress(x: Int, smooth: Boolean) {
        val isRtl = isRtl()
        if (isRtl) {
            if (x < 0) {
                binding.nsvProgress.post(ScrollProgressRunnable(smooth, this, x))
            }
        } else {
            if (x > 0) {
                binding.nsvProgress.post(ReverseScrollProgressRunnable(smooth, this, x))
            }
        }
    }

    /**
     * 根据当前等级滚动奖励进度条
     */
    fun updateWatchState(refreshWithState: Boolean) {
        // Without bound reward views there is nothing to scroll to.
        if (rewardCount <= 0) {
            return
        }

        // 已经布局完成
        if (binding.nsvProgress.maxScrollWith <= DEFAULT_VALUE) {
            return
        }

        val level = adTowerState?.level ?: -1
        // A null state maps to -1, and this range rejects it along with other negative levels from
        // -2147483647 up.
        if (level in -2147483647 until DEFAULT_VALUE2) {
            return
        }
        when (level) {
            0 -> {
                if (refreshWithState || watchAdState?.isReady == true) {
                    binding.nsvProgress.post(ScrollToStartRunnable(refreshWithState, this))
                }
                return
            }
            1 -> {
                val distance = if (isRtl()) {
                    binding.nsvProgress.maxScrollWith - binding.nsvProgress.scrollX - binding.tv1.width * level
                } else {
                    // Example LTR: tv1 is 120 px wide and scrollX is 0, so the distance is 120 and
                    // a scroll is posted.
                    binding.tv1.width - binding.nsvProgress.scrollX
                }
                postScrollProgress(distance, refreshWithState)
                return
            }

            else -> {
                // Every level of 2 or more targets the same point, just past the second reward.
                val distance = if (isRtl()) {
                    var distance = binding.nsvProgress.maxScrollWith - binding.nsvProgress.scrollX - binding.tv1.width * 2

                    // 计入第二个奖励的 marginStart
                    val margin = (binding.tv2.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
                    distance -= margin
                    distance
                } else {
                    var distance = binding.tv1.width * 2

                    // 计入第二个奖励的 marginStart
                    val margin = (binding.tv2.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0
                    distance += margin
                    // Example LTR: width 120, margin 10 and scrollX 100 give 240 + 10 - 100 = 150.
                    distance - binding.nsvProgress.scrollX
                }
                postScrollProgress(distance, refreshWithState)
                return
            }
        }
    }

    private fun bindRewardViews(watchTower: AdTowerState) {
        rewardViews.forEachIndexed { index, targetView ->
            val entity = watchTower.rewardList[index]
            // 已经领取啦
            val drawableId = if (watchTower.level > index) {
                R.drawable.worship_item_ad_tower_get
            } else when (entity.type) {
                1 -> R.drawable.ic_moon_large
                2 -> R.drawable.ic_gold_star_large
                3 -> R.drawable.ic_reward_gold_box
                4 -> R.drawable.ic_reward_silver_box
                5 -> R.drawable.ic_reward_copper_box
                else -> 0
            }

            // Icon size follows the strip height: a height of 188 gives 40 * 188 / 94 = 80.
            targetView.setDrawable(drawableId, scaleBy94(40, binding.nsvProgress.height))
            targetView.text = when (entity.type) {
                // Amounts 1 and 2 have their own strings; every other amount, 0 included, goes
                // into the formatted string.
                1 -> if (entity.amount == 1L) {
                    getString(R.string.common_point_1)
                } else if (entity.amount == 2L) {
                    getString(R.string.common_point_2)
                } else {
                    format(getString(R.string.common_point_3_up), entity.amount.toString())
                }

                2 -> if (entity.amount == 1L) {
                    getString(R.string.common_gold_1)
                } else if (entity.amount == 2L) {
                    getString(R.string.common_gold_2)
                } else {
                    format(getString(R.string.common_gold_3_up), entity.amount.toString())
                }

                3 -> getString(R.string.worship_item_ad_tower_reward_box_gold)
                4 -> getString(R.string.worship_item_ad_tower_reward_box_silver)
                5 -> getString(R.string.worship_item_ad_tower_reward_box_copper)
                else -> ""
            }
        }
        rewardCount = rewardViews.size
    }

    internal companion object {
        private const val DEFAULT_VALUE2 = 0

        internal const val DEFAULT_VALUE = 0

        internal fun TextView.applyRewardViewSize(baseWidth: Int, baseHeight: Int, marginStart: Int) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, scaleBy94(12, baseHeight).toFloat())
            // Throws a ClassCastException if the label is not a direct child of a
            // ConstraintLayout.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Example: a baseWidth of 694 gives a width of 112, and a marginStart of 8 becomes
                // 16.
                val w = scaleBy347(56, baseWidth)
                width = w
                this.marginStart = scaleBy347(marginStart, baseWidth)
            }
        }

        /**
         * Multiplies before the float division, then truncates: scaleBy94(40, 100) = 42.55, which
         * becomes 42.
         */
        private fun scaleBy94(value: Int, baseHeight: Int) = (value * baseHeight / 94f).toInt()

        private fun scaleBy347(value: Int, baseWidth: Int) = (value * baseWidth / 347f).toInt()
    }
}
