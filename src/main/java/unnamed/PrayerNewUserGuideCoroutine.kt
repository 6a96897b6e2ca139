/*
 * Waits until the fragment is resumed, picks the current or next worship time from the cached
 * list, finds that time's row by tag and opens the new-user guide anchored to it. The per-page
 * flag and the shared flag on CallbackHolder stay true until the dismiss result arrives. Opening
 * the guide also intercepts the next touch and resets the stream list to the top.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.withResumed
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView

/**
 * 页面处于 RESUMED 状态时，定位到当前或下一个礼拜时间项并展示新用户引导。
 *
 * @param timeListView 新用户引导依赖的时间列表视图，用于定位并调起对应时间项的引导展示。
 * @param newUserState 用于追踪新用户引导是否处于激活状态的状态持有者。
 * @param interceptLayout 引导展示期间需要拦截触摸事件的约束布局。
 * @param streamListView 引导展示时停止滚动并回到顶部的流列表视图。
 */
private suspend fun Fragment.showNewUserGuide(
    timeListView: PrayerTimeListView,
    newUserState: CallbackHolder,
    interceptLayout: InterceptOnceConstraintLayout,
    streamListView: PrayerStreamListView,
) {
    fun showGuide() {
        val worshipTimes = WorshipTimeManager.cachedTimes
        if (worshipTimes.isNullOrEmpty()) return
        val now = System.currentTimeMillis()
        // Stops when every cached time is already past, so no guide opens after the day's last
        // time.
        val hasFutureTime = worshipTimes.sortByTime().any { it.timeMillis > now }
        if (!hasFutureTime) return
        val list = WorshipTimeManager.cachedTimes?.sortByTime() ?: return
        val targetWorshipTime = getCurrentOrNext(list) ?: return
        // The row is found by a tag built from the time's id; if no such view exists yet, nothing
        // is shown.
        val v = timeListView.findViewWithTag<View?>("worship_time_line_${targetWorshipTime.id}") ?: return
        // The ringtone becomes -1 when this type has no setting or its notice is disabled.
        val worshipSetting = timeListView.worshipSettingMap?.get(targetWorshipTime.liType)
        runCatching {
            GuideLauncher.show(
                fragmentManager = parentFragmentManager,
                targetWorshipTime = targetWorshipTime,
                view = v,
                ringtone = worshipSetting?.takeIf { it.isNoticeEnable }?.sound ?: -1
            )
            newUserState.isGuideShowing = true
            CallbackHolder.isAnyGuideShowing = true
            runCatching {
                parentFragmentManager.setFragmentResultListener(
                    "RESULT_STREAM_NEW_USER_GUIDE_DISMISS",
                    viewLifecycleOwner
                ) { _, _ ->
                    newUserState.isGuideShowing = false
                    CallbackHolder.isAnyGuideShowing = false
                    // Clearing both the result and the listener makes this a one-shot handler.
                    parentFragmentManagerOrNull()?.clearFragmentResult("RESULT_STREAM_NEW_USER_GUIDE_DISMISS")
                    parentFragmentManagerOrNull()?.clearFragmentResultListener("RESULT_STREAM_NEW_USER_GUIDE_DISMISS")
                }
            }.onFailure {
                it.printStackTrace()
                // Registration failed, so the flags are reset here because no listener would ever
                // clear them.
                newUserState.isGuideShowing = false
                CallbackHolder.isAnyGuideShowing = false
            }
            interceptLayout.interceptOnce()
            streamListView.stopScroll()
            (streamListView.layoutManager as? LinearLayoutManager)?.scrollToPosition(0)
            (activity as? ActivityDispatcher)?.cancel()
        }.onFailure { it.printStackTrace() }
    }
    withResumed {
        showGuide()
    }
}
