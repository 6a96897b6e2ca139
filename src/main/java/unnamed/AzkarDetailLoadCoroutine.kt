/*
 * Handles a tap on the azkar entry shown in the pager. With a positive completedCount it bumps the
 * view model's readDuration, may vibrate, tries a check-in for the prayer slot that is open now,
 * asks the view model to load the dhikr count and may turn the page. The open slot is found among
 * WorshipTimeManager's cached times. Every path that passes the index check ends by reporting the
 * tap through PrayTrackHelper.
 */
package unnamed

import com.evsania.muslim.libbase.utils.YCVibrateUtil
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding
import com.evsania.muslim.worship.worshiptrack.singnin.SignInHelper

internal class AzkarDetailLoadCoroutine(
    private val binding: WorshipActivityAzkarDetailBinding,
    private val activity: AzkarDetailActivity,
) {
    suspend fun run() {
        val index = binding.pager.currentItem
        // Any index outside detailList ends the call before anything is tracked or changed.
        if (index >= activity.detailList.size || index < 0) return
        val azkarEntity = activity.detailList[index]
        val useCount = activity.completedCount
        // A count of zero or below still reports the tap, with 0 as the progress number, but skips
        // the read counter, vibration, check-in and page change.
        if (useCount <= 0) {
            PrayTrackHelper.trackArticleClick(azkarEntity.total_count, 0, azkarEntity.detail_id)
            return
        }
        val viewModel = activity.getViewModel()
        viewModel.readDuration++

        if (WorshipCheckSettingHelper.getAzkarVibrate2()) {
            YCVibrateUtil.vibrate(YCVibrateUtil.VibrateType.MEDIUM_SHORT)
        }
        // currentNum is one below completedCount, so a count of 3 is reported as 2 and a count of
        // 1 gives 0.
        val currentNum = useCount - 1
        val resId = azkarEntity.detail_id
        val totalCount = azkarEntity.total_count
        val time = System.currentTimeMillis()
        // Only use the cached times while at least one of them is still ahead
        val allTimes = WorshipTimeManager.cachedTimes
        val timeList = allTimes?.let {
            if (it.isNotEmpty()) {
                val sortedTimes = it.sortByTime()
                val currentTime = System.currentTimeMillis()
                val hasUpcoming = sortedTimes.any { time -> time.timeMillis > currentTime }
                if (hasUpcoming) {
                    WorshipTimeManager.cachedTimes?.sortByTime()
                } else {
                    null
                }
            } else {
                null
            }
        }
        val sortedList = timeList?.sortByTime()
        // Picks the slot that has started but whose successor has not: with times 05:00, 12:30 and
        // 15:45 and now 13:00, only 12:30 qualifies. The last slot never qualifies because its
        // missing successor defaults to 0L.
        sortedList?.forEachIndexed { timeIndex, it ->
            if (it.timeMillis <= time) {
                val nextTime = sortedList.getOrNull(timeIndex + 1)?.timeMillis ?: 0L
                // Comparing with viewModel.worshipTime means the check-in path runs only when the
                // open slot differs from the stored one, not on every tap within the same slot.
                if (nextTime > time && viewModel.worshipTime != it) {
                    viewModel.worshipTime = it

                    val entity = it.toCheckInEntity()
                    if (SignInHelper.canSignInWithDefaults(activity, it, entity, true)) {

                        // A failure to launch the notifier is printed and turned into null, so the
                        // report event is skipped but the rest of the tap handling continues.
                        val job = try {
                            launchJob(block = WorshipCheckInNotifier(it, entity, 6, false, null, null))
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        if (job != null) {
                            YCTrack.trackEvent(
                                YCTrack.PageName.PRAY_ARTICLE,
                                YCTrack.EventName.BTN_CLICK,
                                EventParams.create(
                                    resId,
                                    "button_name", "prayarticle_report",
                                    "pray_article_id"
                                ).apply {
                                    putLong(
                                        totalCount.toLong(), "pray_article_allnum"
                                    )
                                    putLong(
                                        currentNum.toLong(), "pray_article_num"
                                    )
                                    PrayTrackHelper.putPrayTimeParams(this, it)
                                },
                            )
                        }
                    }
                }
            }
        }
        val detailId = azkarEntity.detail_id
        viewModel.loadDhikrCount(detailId = detailId)
        // With currentNum 0 the pager advances one page, unless the entry is already the last one
        // in detailList.
        if (currentNum == 0) {
            if (index < activity.detailList.lastIndex) {
                binding.pager.currentItem = index + 1
            }
        }
        // The tap is reported after any page change, still with the original entry's totals and
        // id.
        PrayTrackHelper.trackArticleClick(totalCount, currentNum, resId)
    }
}
