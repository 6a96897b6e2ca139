/*
 * Deprecated view that lists worship times and shows how many have a check-in and the total
 * recorded duration. After inflation it binds to its own children, fills the adapter with default
 * times and wires the adapter clicks. A prayer click updates the item's check-in and reports a 0
 * to 100 progress value through onSignInCallback. A sign-in click only forwards the item to
 * onRecordDurationCallback. Every data change ends in refreshStats, which recomputes all text and
 * progress bars from adapter.items. While the view is attached it observes the view tree's
 * lifecycle, and onDestroy drops every callback.
 */
package com.evsania.muslim.worship.worshiptrack.tracker.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewTreeLifecycleOwner
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutWorshipTrackerBinding
import unnamed.WorshipTimeAdapter
import unnamed.WorshipTimeComparator2
import unnamed.WorshipTimeListFactory
import unnamed.formatWithPattern
import unnamed.getStringRes
import com.evsania.muslim.libbase.extensions.roundToDecimals
import unnamed.showToastResource

@Deprecated(message = "该功能已废弃")
class WorshipTimeSignInView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    /**
     * Binding is bound lazily to this view's own inflated children, so it must not be read before
     * onFinishInflate.
     */
    private val bindingLazy = lazy { WorshipLayoutWorshipTrackerBinding.bind(this) }
    private val adapterLazy = lazy { WorshipTimeAdapter() }

    private val adapter by adapterLazy
    private val binding by bindingLazy

    /**
     * 签到状态变化回调
     */
    var onSignInCallback: ((time: WorshipTime, progress: Int) -> Unit)? = null

    /**
     * 记录时长回调
     */
    var onRecordDurationCallback: ((time: WorshipTime) -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.rvWorshipTime.adapter = adapter

        // 创建初始数据
        adapter.setItems(WorshipTimeListFactory.createDefaultTimes(-70000000000L))

        // A prayer click goes through handleSignIn so that the stats and the progress callback
        // both run; a sign-in click only forwards the item.
        adapter.onPrayerClick = ::handleSignIn
        adapter.onSignInClick = { time -> onRecordDurationCallback?.invoke(time) }
        // Shows the stats of the default list straight away.
        refreshStats()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // If the view tree has no LifecycleOwner, no observer is added and onDestroy never clears
        // the callbacks.
        ViewTreeLifecycleOwner.get(binding.root)?.lifecycle?.addObserver(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ViewTreeLifecycleOwner.get(binding.root)?.lifecycle?.removeObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onResume(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * The adapter handlers are replaced with no-ops so that later clicks no longer reach this view
     * or the external callbacks.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        onSignInCallback = null
        onRecordDurationCallback = null
        adapter.onPrayerClick = { }
        adapter.onSignInClick = { }
    }

    /**
     * 设置礼拜时间数据
     */
    fun setWorshipTimeData(worshipTimeList: List<WorshipTime>) {
        // An empty list shows the default times and a toast; refreshStats is not called in this
        // branch.
        if (worshipTimeList.isEmpty()) {
            adapter.setItems(WorshipTimeListFactory.createDefaultTimes(-70000000001L))
            showToastResource(R.string.worship_worship_time_empty)
        } else {
            // A sorted copy goes to the adapter; the caller's list is left unchanged.
            adapter.setItems(worshipTimeList.sortedWith(WorshipTimeComparator2()))
            refreshStats()
        }
    }

    /**
     * The check-in is applied first, so signInProgress already counts this item.
     */
    private fun handleSignIn(time: WorshipTime) {
        updateCheckIn(time)
        onSignInCallback?.invoke(time, signInProgress)
    }

    /**
     * 更新签到状态
     */
    fun updateCheckIn(time: WorshipTime) {
        // Any Throwable from the adapter or the loop is printed and swallowed, and refreshStats is
        // skipped in that case.
        try {
            adapter.updateCheckIn(time)

            val size = adapter.items.size
            for (i in 0 until size) {
                // Only the first item with a matching id receives the checkInEntity; if no id
                // matches, nothing changes.
                if (adapter.items[i].id == time.id) {
                    adapter.items[i].checkInEntity = time.checkInEntity
                    break
                }
            }

            refreshStats()
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * Each checked item adds 20 and the total is capped at 100; for example 3 checked gives 60,
     * while 6 checked gives 120, capped to 100.
     */
    private val signInProgress: Int
        get() {
            var score = 0
            adapter.items.forEach { time ->
                if (time.checkInEntity != null) {
                    score += 20
                }
            }
            return if (score > 100) 100 else score
        }

    fun refreshStats() {
        val items = adapter.items

        val checkedTimes = items.filter { it.checkInEntity != null }
        val count = checkedTimes.size
        // A count of 0 or 1 uses unit1, 2 uses unit2, 3 to 10 use unit3, and anything higher uses
        // unit4.
        val unitStr = when {
            count <= 1 -> getStringRes(R.string.worship_worship_time_unit1, this)
            count == 2 -> getStringRes(R.string.worship_worship_time_unit2, this)
            count in 3..10 -> getStringRes(R.string.worship_worship_time_unit3, this)
            else -> getStringRes(R.string.worship_worship_time_unit4, this)
        }
        binding.tvPrayTimes.text = formatWithPattern(count, "%d")
        binding.tvPrayTimesUnit.text = unitStr
        // The bar shows the raw count; its maximum comes from the layout.
        binding.pbPrayTimes.progress = count

        // Null, zero or negative durations add nothing to the total.
        val totalSeconds = items.sumOf { it.checkInEntity?.duration?.takeIf { duration -> duration > 0 } ?: 0 }
        // Totals under an hour are shown in minutes and longer ones in hours, rounded to one
        // decimal; for example 1800 gives 30.0 minutes and 5400 gives 1.5 hours.
        val formatDuration = if (totalSeconds < 3600) {
            (totalSeconds / 60f).roundToDecimals(1).toString()
        } else {
            (totalSeconds / 3600f).roundToDecimals(1).toString()
        }
        val minutesUnitStr = if (totalSeconds < 3600) {
            getStringRes(R.string.worship_common_unit_minute, this)
        } else {
            getStringRes(R.string.worship_common_unit_hour, this)
        }

        binding.tvPrayDurations.text = formatDuration
        binding.tvPrayDurationsUnit.text = minutesUnitStr
        // Integer division gives whole minutes, so 5400 sets the bar to 90.
        binding.pbPrayDurations.progress = (totalSeconds / 60)
    }
}
