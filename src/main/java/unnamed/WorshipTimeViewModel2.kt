/*
 * Holds the state behind a worship time screen: a chosen or next cached WorshipTime, a counter
 * estimate published through countState, and flags for reminders, snoozing and hints.
 * startCounting turns polling on and starts a loop emitting the TimingEstimator's value while
 * active is true; stopPolling cancels that loop.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.CheckInEntity
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WorshipTimeViewModel2: BaseViewModel() {
    private val counter = TimingEstimator()
    private val countFlow = MutableStateFlow(0)
    /**
     * Returns the same MutableStateFlow, so it carries every value startRefresh emits; an estimate
     * equal to the current value does not notify collectors.
     */
    val countState get() = countFlow
    private var active = false
    private var reminderEnabled = false
    private var currentTime: WorshipTime? = null
    private var snoozeCount = 0
    private var checkInEntity: CheckInEntity? = null
    private var refreshJob: Job? = null
    private var polling = false
    private val closeHintConfig: ConfigEntry<String> = ConfigEntry("app_close_adhan_hint_conf", String::class.java, null, 12)
    private var hintLimit = 2
    private var threshold = 3

    override fun onCleared() {
        super.onCleared()
        closeHintConfig.close()
    }

    fun findNextTime(): WorshipTime? {
        val cachedTimes = PrayerSchedule.cachedTimes
        val currentTime = this@WorshipTimeViewModel2.currentTime
        // A time set through setCurrentTime always wins over the cached schedule.
        if (currentTime != null) return currentTime;
        // The cache is used only when at least one sorted entry lies after now; the pick among
        // them is left to findByType with hintLimit, which is 2 unless changed.
        if (cachedTimes != null && cachedTimes.isNotEmpty() && cachedTimes.asRecentSorted().any { it.timeMillis > System.currentTimeMillis() }) {
            return PrayerSchedule.cachedTimes?.asRecentSorted()?.let { findByType(hintLimit, it) }
        }
        return null
    }

    fun cancelRefresh() {
        refreshJob?.cancel()
        refreshJob = null
    }

    fun startRefresh() {
        // Does nothing until startCounting has set polling; cancelling the old job below keeps a
        // single loop running.
        if (polling == false) return

        this@WorshipTimeViewModel2.refreshJob?.cancel()

        // Publishes a fresh estimate every five seconds while active
        this@WorshipTimeViewModel2.refreshJob = viewModelScope.launch(IoDispatchers.io) {
            // active is checked before each emit, so a loop launched while it is false ends at
            // once and needs another startRefresh later; setting it false stops the loop after the
            // current five-second wait.
            while(active) {
                countFlow.emit(counter.estimateValue())
                delay(5000)
            }
        }
    }

    fun resetSnooze() {
        this@WorshipTimeViewModel2.snoozeCount = 0
    }

    fun startCounting(): Int {
        // polling must be set before startRefresh, which returns early otherwise.
        this@WorshipTimeViewModel2.polling = true
        this@WorshipTimeViewModel2.counter.loadHourlyValues()
        this@WorshipTimeViewModel2.startRefresh()
        return this@WorshipTimeViewModel2.counter.estimateValue()
    }

    fun isReminderEnabled(): Boolean = this@WorshipTimeViewModel2.reminderEnabled

    fun setReminderEnabled(enabled: Boolean) {
        this@WorshipTimeViewModel2.reminderEnabled = enabled
    }

    fun setActive(active: Boolean) {
        this@WorshipTimeViewModel2.active = active
    }

    fun setCurrentTime(time: WorshipTime?) {
        this@WorshipTimeViewModel2.currentTime = time
    }

    fun getSnoozeCount(): Int = this@WorshipTimeViewModel2.snoozeCount

    fun getHintLimit(): Int = this@WorshipTimeViewModel2.hintLimit

    fun setHintLimit(limit: Int) {
        this@WorshipTimeViewModel2.hintLimit = limit
    }

    fun getThreshold(): Int = this@WorshipTimeViewModel2.threshold

    fun setThreshold(value: Int) {
        this@WorshipTimeViewModel2.threshold = value
    }

    fun stopPolling() {
        this@WorshipTimeViewModel2.cancelRefresh()
        this@WorshipTimeViewModel2.counter.loadHourlyValues()
        // With polling false, later startRefresh calls do nothing until startCounting runs again.
        this@WorshipTimeViewModel2.polling = false
    }

    suspend fun shouldPlaySound(): Boolean {
        val getchIn: WorshipTime = this@WorshipTimeViewModel2.findNextTime() ?: return false
        val setting: WorshipTimeSetting? = SettingsProvider2.getWorshipTimeSetting(getchIn.liType)
        // True only when a setting exists for the next time's type and its sound is 0; no next
        // time or no setting gives false.
        return setting != null && setting.sound == 0
    }

    fun getCheckInEntity(): CheckInEntity? = this@WorshipTimeViewModel2.checkInEntity

    companion object {

        @JvmStatic
        fun launchCheckIn(
            time: WorshipTime?,
            entity: CheckInEntity,
            timeType: Int
        ): Job {
            // Reads no view model state; the returned Job lets the caller track the record update.
            return CoroutineLauncher.launchJob(null, {
                PageLoader.updateCheckInRecord(time, entity, timeType)
            }, 3)
        }
    }
}
