/*
 * Tracks the next worship time from WorshipTimeManager.cachedTimes and reports countdown or
 * elapsed text to a Listener for the lifetime of owner. selectNextWorshipTime sets the shared
 * state currentTime, targetMillis and isInProgress. updateCountdown reads that state to report
 * text and calls selectNextWorshipTime again once a time has passed. Selection runs on every
 * resume and in start(), which then starts timer, built with a MessageConsumer wrapping this. The
 * listener is cleared on destroy, after which updateCountdown does nothing.
 */
package unnamed

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizdata.entities.WorshipTime
import java.util.Calendar
import java.util.Date

class WorshipTimeCountdown(owner: LifecycleOwner) : DefaultLifecycleObserver {
    interface Listener {
        fun onWorshipTimeChanged(new: WorshipTime)
        fun onWorshipTimeSelected(new: WorshipTime)
        fun onNoWorshipTime()
        fun onCountdownText(title: String, countdown: String)
        fun onElapsedText(title: String, elapsed: String)
        fun onDayChanged(isForward: Boolean)
    }

    init {
        owner.lifecycle.addObserver(this)
    }

    val timer = LifecycleTimer(owner, MessageConsumer(this))
    /**
     * Epoch milliseconds of currentTime, or 0 when there is none. It is counted down to before it
     * arrives and counted up from while isInProgress.
     */
    var targetMillis = 0L
    var currentTime: WorshipTime? = null
    /**
     * True while currentTime is the one findCurrentNow found, except for liType 6, which is always
     * counted down to.
     */
    var isInProgress = false
    var listener: Listener? = null

    override fun onDestroy(owner: LifecycleOwner) {
        listener = null
    }

    override fun onResume(owner: LifecycleOwner) {
        selectNextWorshipTime(true)
    }

    fun updateCountdown() {
        if (listener == null) {
            return
        }
        // onNoWorshipTime fires only when no time is selected. The branches below then report the
        // current state.
        try {
            val time = currentTime ?: run {
                listener?.onNoWorshipTime()
                return
            }
            if (isInProgress) {
                // Seconds since the target. A negative value means the clock is before the target
                // again, so the flag is cleared and the next call counts down instead.
                val elapsed = (System.currentTimeMillis() - targetMillis) / 1000
                if (elapsed < 0) {
                    isInProgress = false
                    return
                }
                // Elapsed text is shown through 600 seconds. At 601 the next time is selected and
                // reported by the nested call, and onDayChanged follows, passing true only if the
                // finished time had liType 5.
                if (elapsed - 10 * 60 >= 1) {
                    val isForward = time.liType == 5

                    if (selectNextWorshipTime(false)) {
                        updateCountdown()
                        listener?.onDayChanged(isForward)
                    }
                } else {
                    listener?.onElapsedText(
                        getString(R.string.muslim_tip_time_since_last),
                        formatMinuteSecond(elapsed * 1000)
                    )
                }
            } else {
                // Milliseconds left. Once this is negative the next time is selected, and nothing
                // is reported if selection fails.
                val cd = targetMillis - System.currentTimeMillis()
                if (cd < 0) {
                    if (selectNextWorshipTime(false)) {
                        updateCountdown()
                        listener?.onWorshipTimeChanged(currentTime ?: time)
                    }
                } else {
                    val title =
                        if (time.liType == 6)
                            getString(R.string.muslim_tip_time_next_iqt)
                        else
                            getString(R.string.muslim_tip_time_till_next)
                    val countdown =
                        if (cd >= 3600000) formatHourMinuteSecond(cd)
                        else formatMinuteSecond(cd)
                    listener?.onCountdownText(title, countdown)
                }
            }
        } catch (t: Throwable) {
            // Any failure while reporting is printed and swallowed, so the caller keeps running.
            t.printStackTrace()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onCreate(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * Returns false without touching currentTime when no cached time lies in the future or when
     * findNext finds none. In the second case isInProgress has already been set to false.
     */
    fun selectNextWorshipTime(notify: Boolean): Boolean {
        val oldTime = currentTime
        // Only used when at least one cached time still lies in the future
        val myTimes = WorshipTimeManager.cachedTimes?.takeIf { times ->
            if (times.isEmpty()) return@takeIf false
            val now = System.currentTimeMillis()
            sortedByTime(times).any { it.timeMillis > now }
        }?.let { WorshipTimeManager.cachedTimes?.let { sortedByTime(it) } }
        if (myTimes == null) {
            return false
        }
        val currentNow = findCurrentNow(myTimes)
        isInProgress = currentNow != null

        val nextTime = if (currentNow != null) currentNow
        else findNext(System.currentTimeMillis(), myTimes) ?: return false

        currentTime = nextTime
        // A liType 6 time is never treated as in progress, so it always shows a countdown.
        if (isInProgress && currentTime?.liType == 6) {
            isInProgress = false
        }
        targetMillis = currentTime?.timeMillis ?: 0

        // Listeners hear nothing when the same time is selected again. onWorshipTimeSelected fires
        // on every change, but onWorshipTimeChanged fires only with notify set and a different
        // liType.
        if (oldTime != nextTime) {
            if (notify && oldTime?.liType != nextTime.liType) {
                // Days are compared by the year and day of year of belongDayMillis in the default
                // Calendar zone. With no previous time the result is null and no day change is
                // reported.
                val isDayChanged = oldTime?.let {
                    val oldMillis = it.belongDayMillis
                    val newMillis = nextTime.belongDayMillis
                    val oldCalendar = Calendar.getInstance()
                    oldCalendar.time = Date(oldMillis)
                    val newCalendar = Calendar.getInstance()
                    newCalendar.time = Date(newMillis)
                    oldCalendar.get(Calendar.YEAR) != newCalendar.get(Calendar.YEAR) ||
                            oldCalendar.get(Calendar.DAY_OF_YEAR) != newCalendar.get(Calendar.DAY_OF_YEAR)
                }
                if (isDayChanged == true) {
                    listener?.onDayChanged(true)
                }
                listener?.onWorshipTimeChanged(nextTime)
            }
            listener?.onWorshipTimeSelected(nextTime)
        }
        return true
    }

    /**
     * Selects without notifying, so a change here fires only onWorshipTimeSelected. It then starts
     * timer unless a message is already scheduled.
     */
    fun start() {
        selectNextWorshipTime(false)
        if (timer.messageScheduled) {
            return
        }
        timer.start()
    }
}
