/*
 * A feed item that shows progress through a six-step ad-watching reward tower and scrolls its
 * strip of reward tabs to the current step. Tapping the card or any tab logs a click of type 2 and
 * then opens the login page or AdTowerDialogFragment. Tapping the watch button logs type 1 and
 * then opens login or runs an ActivityAction. bind stores the entity, updates the button, the
 * progress line and the tabs, and then calls scrollToProgress, which picks an offset and passes it
 * to scrollToOffset to be posted. No scrolling happens until the first global layout sets
 * viewHeight, and that layout pass runs the first scroll with animation.
 */
package com.evsania.muslim.worship.stream.vh

import com.evsania.muslim.ummah.utils.formatCount
import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.common.router.ParamBuilder
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipItemStreamWatchAdTowerRewardsBinding
import kotlinx.coroutines.Job
import kotlin.math.abs
import unnamed.ActivityAction
import unnamed.AdTowerDetailEntity
import unnamed.AppUtils
import unnamed.CountTextFormatter
import unnamed.ExportRouter
import unnamed.NightModeManager
import unnamed.ProtocolRouter
import com.norrira.support.common.util.ResourceUtils
import unnamed.RewardsScrollRunnable
import unnamed.MainThreadRunner2
import unnamed.EqualityBaseNode
import com.evsania.muslim.worship.adtower.AdTowerDialogFragment
import unnamed.ScrollToEndRunnable
import unnamed.StringHelper
import unnamed.StringPairUtil
import unnamed.CompositeTrackInfo
import unnamed.dpToPxInt
import unnamed.resizeTopDrawable
import unnamed.setTopDrawableFromResource

/**
 * View holder for one item; lifecycleOwner is optional.
 */
class WatchAdTowerRewardsViewHolder(
    @JvmField val binding: WorshipItemStreamWatchAdTowerRewardsBinding,
    val lifecycleOwner: LifecycleOwner?
) : BaseViewHolder(binding.root) {

    /**
     * Copy of the last bound entity, compared in bind to skip rebinding unchanged data.
     */
    var item: AdTowerDetailEntity? = null
    var loadJob: Job? = null
    /**
     * Height of nsvProgress, recorded once on the first layout with a non-zero size; while it is
     * 0, scrollToProgress does nothing.
     */
    var viewHeight = 0
    var pendingJob: Job? = null
    var label: String? = null
    @JvmField
    var scrollState: EqualityBaseNode? = null
    /**
     * Page name sent with every click event; it defaults to the prayer main page.
     */
    var pageName = YCTrack.PageName.PRAY_MAIN
    /**
     * The six reward tabs in order; position i shows aDTowerRewardList[i].
     */
    val tabViews: Array<TextView>

    init {
        // Like WatchAdClickAction: tracked, then the ad tower dialog (the login page for a
        // signed-out user).
        val clickHandler: (View) -> Unit = { view ->
            val params = StringPairUtil.newPair("button_name", "infoflow_click").apply {
                // With no bound item, the payload reports 0 watched ads.
                putString("infoflow_content", """{"watchad":"${item?.currentProcess ?: 0}"}""")
                putLong(2L, "infoflow_click_type")
            }
            YCTrack.track(pageName, YCTrack.EventName.BTN_CLICK, params)
            val activity = view.context as? FragmentActivity
            if (activity != null) {
                // A signed-out user is sent to login with extra "from" = 17 instead of the dialog.
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    ProtocolRouter.routeUrl(activity, "account/login_v2", ParamBuilder().apply { putIntExtra(17, "from") })
                } else {
                    AdTowerDialogFragment().show(activity.supportFragmentManager, AdTowerDialogFragment::class.java.simpleName)
                }
            }
        }
        // The card and each tab have their own listener object, so each keeps its own
        // lastClickTime and is debounced separately.
        binding.root.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(view: View) {
                val currentTime = SystemClock.elapsedRealtime()
                // Ignore repeated clicks within 500 ms
                if (abs(currentTime - lastClickTime) > 500L) {
                    clickHandler(view)
                    lastClickTime = currentTime
                }
            }
        })
        // The colour is chosen once, from the night mode at construction, and bind does not
        // refresh it.
        binding.vBg.getShadowHelper()?.layoutBackgroundColor =
            ResourceUtils.getColor(
                if (NightModeManager.isNightMode(AppUtils.getAppContext())) R.color.worship_color_3C3550 else R.color.worship_color_E8E2F8
            )
        binding.vBg.invalidate()
        // Same debounce and login check as the card, but this logs click type 1, and a signed-in
        // user gets the ActivityAction built with this holder and the activity.
        binding.tvWatch.setOnClickListener(object : View.OnClickListener {
            private var lastClickTime: Long = 0

            override fun onClick(view: View) {
                val startTime = SystemClock.elapsedRealtime()
                if (abs(startTime - lastClickTime) > 500L) {
                    val holder = this@WatchAdTowerRewardsViewHolder
                    val name = holder.pageName
                    val watchedCount = holder.item?.currentProcess ?: 0
                    val params = StringPairUtil.newPair("button_name", "infoflow_click").apply {
                        putString("infoflow_content", """{"watchad":"$watchedCount"}""")
                        putLong(1L, "infoflow_click_type")
                    }
                    YCTrack.track(name, YCTrack.EventName.BTN_CLICK, params)
                    val activity = view.context as? FragmentActivity
                    if (activity != null) {
                        val launched = ActivityAction(holder, activity, 1)
                        if (!ExportRouter.getAccountExport().isLoggedIn()) {
                            val bundle = ParamBuilder().apply {
                                putIntExtra(17, "from")
                            }
                            ProtocolRouter.routeUrl(
                                activity,
                                "account/login_v2",
                                bundle
                            )
                        } else {
                            launched()
                        }
                    }
                    lastClickTime = startTime
                }
            }
        })
        // tv1 to tv6 must stay in this order, because bindTabs indexes the reward list by
        // position.
        tabViews = arrayOf(binding.tv1, binding.tv2, binding.tv3, binding.tv4, binding.tv5, binding.tv6)
        tabViews.forEach {
            it.setOnClickListener(object : View.OnClickListener {
                private var lastClickTime: Long = 0
                override fun onClick(view: View) {
                    val currentTime = SystemClock.elapsedRealtime()
                    if (abs(currentTime - lastClickTime) > 500L) {
                        clickHandler(view)
                        lastClickTime = currentTime
                    }
                }
            })
        }
        // Auto-mirroring flips the bitmap background in right-to-left layouts; any other drawable
        // type is left unchanged.
        val mirrorDrawable = binding.nsvProgress.background as? BitmapDrawable
        mirrorDrawable?.setAutoMirrored(true)
        val layout = binding.root
        // Runs once: the listener removes itself after the first layout that gives the root a
        // non-zero size.
        layout.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (layout.measuredWidth > 0 && layout.measuredHeight > 0) {
                    layout.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    binding.nsvProgress.width
                    // Setting viewHeight here is what lets scrollToProgress work, so the scroll
                    // call below must come after it.
                    viewHeight = binding.nsvProgress.height
                    val size = dpToPxInt(32)
                    binding.tv1.resizeTopDrawable(size)
                    binding.tv2.resizeTopDrawable(size)
                    binding.tv3.resizeTopDrawable(size)
                    binding.tv4.resizeTopDrawable(size)
                    binding.tv5.resizeTopDrawable(size)
                    binding.tv6.resizeTopDrawable(size)
                    scrollToProgress(true)
                    binding.root.requestLayout()
                }
            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun bind(ite: AdTowerDetailEntity) {
        // The tracking tag is set on every bind, before the equality check, so it matches even an
        // unchanged item.
        itemView.setTag(1563599544, CompositeTrackInfo("watchad" + ite.currentProcess, "watchad", ite.currentProcess.toString()))
        // For equal data, only the scroll position is refreshed.
        if (this.item == ite) {
            scrollToProgress(false)
            return
        }
        this.item = ite.copy()
        val process = ite.currentProcess
        // At 6 the button is drawn at half opacity; bindTabs also marks all six tabs claimed,
        // because 6 > index for indexes 0 to 5.
        val alpha = if (process == 6) 0.5f else 1.0f
        binding.tvWatch.alpha = alpha
        binding.tvWatch.setText(StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.worship_watch_n5), ite.currentProcess.toString()))
        binding.vProgressLine.progress = ite.currentProcess
        // Before the first layout this returns at once because viewHeight is 0.
        scrollToProgress(false)
        // Both branches bind the tabs; only the branch without a measured height posts one more
        // scroll attempt to run after the next layout.
        if (this.viewHeight > 0) {
            bindTabs(ite)
            return
        }
        bindTabs(ite)
        binding.tvWatch.post { scrollToProgress(false) }
    }

    fun scrollToProgress(isAnim: Boolean) {
        // The container must be laid out and able to scroll, or any offset would be meaningless.
        if (this.viewHeight <= 0 || binding.nsvProgress.maxScrollWith <= 0) {
            return
        }
        // A holder with no item maps to -1 and so never scrolls.
        val currentProcess = this.item?.currentProcess ?: -1
        // Negative progress is skipped, except Int.MIN_VALUE
        if (currentProcess < Int.MIN_VALUE + 1 || currentProcess >= 0) {
            // Progress 0 uses ScrollToEndRunnable instead of an offset.
            if (currentProcess == 0) {
                if (!isAnim && (this.scrollState == null || this.scrollState?.flag != true)) {
                    return
                }
                binding.nsvProgress.post(ScrollToEndRunnable(isAnim, this))
                return
            }
            // Left-to-right example: tv1 width 100, scrollX 30 gives offset 70. Right-to-left
            // example: maxScrollWith 400, scrollX 350 gives 400 - 350 - 100 = -50.
            if (currentProcess == 1) {
                val offset = if (MainThreadRunner2.isRtl()) {
                    (binding.nsvProgress.maxScrollWith - binding.nsvProgress.scrollX) - (binding.tv1.width * currentProcess)
                } else {
                    binding.tv1.width - binding.nsvProgress.scrollX
                }
                scrollToOffset(offset, isAnim)
                return
            }
            // Every progress from 2 up uses the same target, two tab widths plus tv2's start
            // margin. Left-to-right with width 100, margin 8 and scrollX 0 gives 208.
            if (MainThreadRunner2.isRtl()) {
                scrollToOffset(
                    ((binding.nsvProgress.maxScrollWith - binding.nsvProgress.scrollX) - (binding.tv1.width * 2)) - ((binding.tv2.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0),
                    isAnim
                )
            } else {
                scrollToOffset(
                    ((binding.tv1.width * 2) + ((binding.tv2.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0)) - binding.nsvProgress.scrollX,
                    isAnim
                )
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun bindTabs(listener: AdTowerDetailEntity) {
        tabViews.forEachIndexed { index, view ->
            val data = listener.aDTowerRewardList[index]
            // Tabs with an index below currentProcess show the claimed icon. Progress 3 marks tabs
            // 0 to 2; the rest show the unclaimed icon.
            val tabId = if (listener.currentProcess > index) {
                R.drawable.worship_drawable_watch_reward_get
            } else {
                R.drawable.worship_drawable_watch_reward_normal
            }
            view.setTopDrawableFromResource(tabId, dpToPxInt(32))
            // Types 1 and 2 show the formatted count, types 3 to 5 show fixed strings, and any
            // other type shows an empty label.
            view.text = when (data.rewardType) {
                5 -> ResourceUtils.getString(R.string.worship_share_quran_transliteration)
                4 -> ResourceUtils.getString(R.string.worship_share_euligoy_reading)
                3 -> ResourceUtils.getString(R.string.worship_share_islamic_ereading)
                2 -> CountTextFormatter.formatNumber(data.count)
                1 -> CountTextFormatter.formatNumber(data.count)
                else -> ""
            }
        }
    }

    /**
     * Only offsets in the scroll direction of the layout are posted: negative offsets in
     * right-to-left, positive ones in left-to-right. Zero never scrolls. Posting to nsvProgress
     * makes the scroll run after the current frame's work.
     */
    fun scrollToOffset(
        offset: Int,
        smooth: Boolean
    ) {
        if (MainThreadRunner2.isRtl()) {
            if (offset < 0) {
                binding.nsvProgress.post(RewardsScrollRunnable(smooth, this, offset))
                return
            }
            return
        }
        if (offset > 0) {
            binding.nsvProgress.post(RewardsScrollRunnable(smooth, this, offset))
        }
    }

    companion object {
        const val INITIAL_VALUE = 0
    }
}
