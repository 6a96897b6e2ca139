/*
 * Shows a list of worship times and a summary of check-ins: a count with a unit string chosen by
 * quantity, a total duration in minutes or hours, and two progress bars. Data arrives through
 * setWorshipTimeData or through item clicks routed to addCheckIn, and both paths end in
 * refreshSummary, which rebuilds every figure from adapter.items. While attached, the view
 * observes the nearest lifecycle owner so it can drop its callbacks on destroy. onFinishInflate
 * attaches the adapter, placeholder list and click handlers.
 */
package com.evsania.muslim.worship.home.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.ToastUtils
import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTrackerBinding
import unnamed.WorshipTimeComparator2
import viewutils.StringFormatUtils
import viewutils.ViewLayoutUtils
import worshipadapter.WorshipTimeAdapter
import worshipadapter.WorshipTimeListAdapter

/**
 * 礼拜追踪统计 View：
 * 展示每日礼拜时间列表，以及签到次数与礼拜时长的统计
 */
class WorshipTimeSignInView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr:Int = 0,
): LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Both are lazy, so neither is created until first accessed.
     */
    private val binding:WorshipLayoutWorshipTrackerBinding by lazy(BindingFactory(this, 0))
    private val adapter:WorshipTimeListAdapter by lazy(AdapterFactory)

    // 签到事件回调
    var onSignInCallback: ((WorshipTime, Int) -> Unit)? = null
    // 更新记录事件回调
    var onRecordDurationCallback: ((WorshipTime) -> Unit)? = null

    /**
     * Adds the item, then copies its checkInEntity onto the first item with the same id. Any
     * exception is printed and swallowed, so refreshSummary is skipped if an earlier step throws.
     */
    fun addCheckIn(worshipTime: WorshipTime) {
        kotlin.runCatching {
            adapter.addItem(worshipTime)
            // 将签到信息同步到 id 相同的 item 上
            for (i in 0 until adapter.items.size) {
                if (adapter.items[i].id == worshipTime.id) {
                    adapter.items[i].checkInEntity = worshipTime.checkInEntity
                    break
                }
            }
            refreshSummary()
        }.exceptionOrNull()?.printStackTrace()
    }

    /**
     * Keeps no running totals: each call recounts adapter.items, so it is safe to call after any
     * list change.
     */
    fun refreshSummary() {
        val checkedItems = adapter.items.filter { it.checkInEntity != null }
        val checkedItmeCount = checkedItems.size
        // Count 0 or 1 uses number_1, 2 uses number_2, 3 to 10 use number_3, and 11 or more use
        // number_10.
        val unit = when {
            checkedItmeCount <= 1 -> ViewLayoutUtils.getStringRes(R.string.worship_tracker_prayer_number_1, this)
            checkedItmeCount == 2 -> ViewLayoutUtils.getStringRes(R.string.worship_tracker_prayer_number_2, this)
            checkedItmeCount in 3..10 -> ViewLayoutUtils.getStringRes(R.string.worship_tracker_prayer_number_3, this)
            else -> ViewLayoutUtils.getStringRes(R.string.worship_tracker_prayer_number_10, this)
        }
        binding.tvPrayTimes.text = StringFormatUtils.format("%d", checkedItmeCount)
        binding.tvPrayTimesUnit.text = unit
        binding.pbPrayTimes.progress = checkedItmeCount

        // Durations are treated as seconds. Items with a null entity or a non-positive duration
        // add nothing.
        var totalDuration = 0
        adapter.items
            .filter { (it.checkInEntity?.duration ?: 0) > 0 }
            .forEach { totalDuration += (it.checkInEntity?.duration ?: 0) }

        // Below 3600 the value is shown in minutes, otherwise in hours. For example, 90 gives 1.5
        // and 5400 gives 1.5, each passed through StringFormatUtils.round with 1.
        binding.tvPrayDurations.text =
            if (totalDuration < 3600) StringFormatUtils.round(totalDuration / 60.0f, 1).toString()
            else StringFormatUtils.round(totalDuration / 3600.0f, 1).toString()
        binding.tvPrayDurationsUnit.text = if (totalDuration < 3600) {
            ViewLayoutUtils.getStringRes(R.string.common_unit_minute, this)
        } else {
            ViewLayoutUtils.getStringRes(R.string.common_unit_hour, this)
        }
        // The bar always uses whole minutes, whatever unit is displayed. For example, 5400 gives
        // 90.
        binding.pbPrayDurations.progress = (totalDuration / 60)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Added on attach and removed on detach, so onDestroy is received only while the view is
        // attached.
        ViewTreeLifecycleOwner.get(binding.root)?.lifecycle?.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        onSignInCallback = null
        onRecordDurationCallback = null
        // The click handlers are replaced with no-op lambdas rather than cleared.
        adapter.onItemClick = {}
        adapter.onDurationClick = {}
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ViewTreeLifecycleOwner.get(binding.root)?.lifecycle?.removeObserver(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.rvWorshipTime.adapter = adapter
        // 初始占位数据
        adapter.submitList(WorshipTimeAdapter.SentinelFactory.create(-70000000000L))
        // addCheckIn runs first, so signInProgress already counts the item that was just clicked.
        adapter.onItemClick = {
            addCheckIn(it)
            onSignInCallback?.invoke(it, signInProgress)
        }
        adapter.onDurationClick = {
            onRecordDurationCallback?.invoke(it)
        }
        refreshSummary()
    }


    /**
     * 设置礼拜时间数据，列表为空时展示加载失败的占位数据并提示
     */
    fun setWorshipTimeData(worshipTimeList: List<WorshipTime>) {
        // This path returns before refreshSummary, so the summary keeps its previous values.
        if (worshipTimeList.isEmpty()) {
            adapter.submitList(WorshipTimeAdapter.SentinelFactory.create(-70000000001L))
            ToastUtils.showText(R.string.worship_search_load_fail_toast)
            return
        }
        adapter.submitList(worshipTimeList.sortedWith(WorshipTimeComparator2()))
        refreshSummary()
    }

    /**
     * 签到进度，总共分为5各礼拜时间的进度，因此这里进度的最大值为 100，每次签到可以增加 20的进度
     * 这里返回当前签到进度
     */
    private val signInProgress: Int
        get() {
            // Each checked item adds 20, and the total is capped at 100. For example, 6 checked
            // items give 120, which becomes 100.
            var progress: Int = 0
            adapter.items.forEach { if(it.checkInEntity != null) {progress += 20}}
            return if(progress > 100) {
                100
            } else {
                progress
            }
        }
}
