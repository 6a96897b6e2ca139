package com.evsania.muslim.worship.prayer

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.bizdata.entities.WorshipTime
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.LiTypeLabels
import unnamed.WorshipTimeManager
import java.util.Locale

/**
 * The prayer tab's once-a-second clock over the day's prayer times (WorshipTimeManager's list).
 * While the owner is started it keeps [currentTime] (the prayer whose time has come last, or the
 * first one of the list before that) and reports to [callback]:
 * - a new current prayer: onWorshipTimeReached (not for the first one), then
 *   onCurrentWorshipTimeChanged, onWorshipTimeUpdated and onTimeListRefresh (reset on the first);
 * - every second the countdown to the next prayer ("HH:mm:ss", titled with its name, Jumu'ah on
 *   Fridays), through onCountdownHighlighted within the last WorshipTime.NOW_OFFSET (10 minutes)
 *   and onCountdownChanged before that.
 * While [isLoading] no countdown is reported.
 */
class PrayerTimeTicker(private val owner: LifecycleOwner) {

    interface Callback {
        fun onCurrentWorshipTimeChanged(time: WorshipTime)
        fun onCountdownChanged(title: String, countdown: String?)
        fun onWorshipTimeUpdated(time: WorshipTime)
        fun onTimeListRefresh(reset: Boolean)
        fun onCountdownHighlighted(title: String, countdown: String?)
        fun onWorshipTimeReached()
    }

    var callback: Callback? = null

    var currentTime: WorshipTime? = null
        private set

    var isLoading: Boolean = false

    private var job: Job? = null

    /** (Re)starts the clock; it runs while the owner is at least STARTED. */
    fun start() {
        job?.cancel()
        job = owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                var shown: WorshipTime? = null
                while (isActive) {
                    shown = tick(shown)
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    private suspend fun tick(shown: WorshipTime?): WorshipTime? {
        val times = (WorshipTimeManager.cachedTimes ?: WorshipTimeManager.loadWorshipTimes(false))
            .orEmpty()
            .filter { it.isWorshipTimeMillisValid() }
            .sortedBy { it.timeMillis }
        if (times.isEmpty()) return shown
        val now = System.currentTimeMillis()
        val next = times.firstOrNull { it.timeMillis > now }
        val current = times.lastOrNull { it.timeMillis <= now } ?: times.first()
        currentTime = current

        var result = shown
        if (shown == null || !current.isSameWorship(shown)) {
            if (shown != null) callback?.onWorshipTimeReached()
            callback?.onCurrentWorshipTimeChanged(current)
            callback?.onWorshipTimeUpdated(current)
            callback?.onTimeListRefresh(shown == null)
            result = current
        }

        if (!isLoading && next != null) {
            val remaining = next.timeMillis - now
            val title = LiTypeLabels.labelForTimeOfWeek(next)
            val countdown = formatCountdown(remaining)
            if (remaining <= WorshipTime.NOW_OFFSET) {
                callback?.onCountdownHighlighted(title, countdown)
            } else {
                callback?.onCountdownChanged(title, countdown)
            }
        }
        return result
    }

    private fun formatCountdown(millis: Long): String {
        val totalSeconds = (millis.coerceAtLeast(0L) + 999L) / 1000L
        val hours = totalSeconds / 3600
        val minutes = totalSeconds % 3600 / 60
        val seconds = totalSeconds % 60
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    }
}
