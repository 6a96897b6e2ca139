package com.evsania.muslim.worship.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.LiTypeLabels
import unnamed.WorshipTimeManager
import java.util.Locale

/**
 * The home tab's once-a-second clock over the day's prayer times (WorshipTimeManager's list).
 * While the owner is started it keeps [currentTime] and reports to [listener]:
 * - a new current prayer: onTimeNotified (when a prayer time is reached, not for the first one),
 *   then onTimeUpdate;
 * - every second the next prayer's name and the countdown to it ("HH:mm:ss"): onSwitchCursorUpdate
 *   within the last WorshipTime.NOW_OFFSET (10 minutes), onCursorUpdate before that;
 * - onLateChanged when the current prayer's first 10 minutes pass (late) or a new one begins;
 * - onNoNetwork once when there are no times and no network.
 */
class WorshipTimeTicker(private val owner: LifecycleOwner) {

    interface Listener {
        fun onTimeNotified(worshipTime: WorshipTime)
        fun onCursorUpdate(cursorTextFormat: String, nextWorshipCursorTime: String?)
        fun onTimeUpdate(worshipTime: WorshipTime)
        fun onLateChanged(isLate: Boolean)
        fun onSwitchCursorUpdate(cursorTextFormat: String, labelText: String?)
        fun onNoNetwork()
    }

    var listener: Listener? = null

    var currentTime: WorshipTime? = null
        private set

    /** Same as [currentTime]. */
    val worshipTime: WorshipTime?
        get() = currentTime

    private var job: Job? = null

    fun start() {
        job?.cancel()
        job = owner.lifecycleScope.launch {
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                val state = State()
                while (isActive) {
                    tick(state)
                    delay(1000L - System.currentTimeMillis() % 1000L)
                }
            }
        }
    }

    fun stop() {
        job?.cancel()
        job = null
    }

    private class State {
        var shown: WorshipTime? = null
        var late: Boolean? = null
        var noNetworkReported = false
    }

    private suspend fun tick(state: State) {
        val times = (WorshipTimeManager.cachedTimes ?: WorshipTimeManager.loadWorshipTimes(false))
            .orEmpty()
            .filter { it.isWorshipTimeMillisValid() }
            .sortedBy { it.timeMillis }
        if (times.isEmpty()) {
            if (!state.noNetworkReported && !NetworkUtil.isNetworkAvailable()) {
                state.noNetworkReported = true
                listener?.onNoNetwork()
            }
            return
        }
        state.noNetworkReported = false
        val now = System.currentTimeMillis()
        val next = times.firstOrNull { it.timeMillis > now }
        val current = times.lastOrNull { it.timeMillis <= now } ?: times.first()
        currentTime = current

        val shown = state.shown
        if (shown == null || !current.isSameWorship(shown)) {
            if (shown != null) listener?.onTimeNotified(current)
            listener?.onTimeUpdate(current)
            state.shown = current
        }

        val late = current.timeMillis <= now && now - current.timeMillis > WorshipTime.NOW_OFFSET
        if (state.late != late) {
            state.late = late
            listener?.onLateChanged(late)
        }

        if (next != null) {
            val remaining = next.timeMillis - now
            val label = LiTypeLabels.labelForTimeOfWeek(next)
            val countdown = formatCountdown(remaining)
            if (remaining <= WorshipTime.NOW_OFFSET) {
                listener?.onSwitchCursorUpdate(label, countdown)
            } else {
                listener?.onCursorUpdate(label, countdown)
            }
        }
    }

    private fun formatCountdown(millis: Long): String {
        val totalSeconds = (millis.coerceAtLeast(0L) + 999L) / 1000L
        return String.format(
            Locale.ENGLISH, "%02d:%02d:%02d",
            totalSeconds / 3600, totalSeconds % 3600 / 60, totalSeconds % 60
        )
    }
}
