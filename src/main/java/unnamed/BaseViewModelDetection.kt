/*
 * Runs a fixed sequence of device and setting checks on an IO coroutine and publishes each result
 * on its own StateFlow, plus a shared progress flow. Each check sets its flow to CHECKING, reads
 * the current state, waits delayMs, records the outcome in jsonResult and then publishes PASS or
 * ABNORMAL. startDetection calls the checks in order, collecting a localized failure message for
 * each failed check and advancing progress after each step. popupRule and survivalRule should be
 * set before startDetection, because they decide which optional steps run and how many steps the
 * progress counts. toJson later turns the recorded outcomes into 0/1 flags.
 */
package unnamed

import com.evsania.muslim.R

import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.adhan.entity.AdhanPopupAdaptationRule
import com.evsania.muslim.worship.detection.entity.DetectionJsonResult
import com.evsania.muslim.worship.detection.entity.DetectionProgress
import com.evsania.muslim.worship.detection.entity.DetectionReportResult
import com.evsania.muslim.worship.detection.utils.ActivityDetectionState
import com.evsania.muslim.worship.detection.utils.DetectionState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BaseViewModelDetection : BaseViewModel() {

    /**
     * When non-null, this rule and survivalRule each add one step to the run and supply the
     * permissionName text shown on their flow; when null, their step is skipped.
     */
    var popupRule: AdhanPopupAdaptationRule? = null
    var survivalRule: AdhanPopupAdaptationRule? = null
    /**
     * Replaced with a fresh instance at the start of every run, so toJson reports only the latest
     * run and returns an empty string before the first one.
     */
    var jsonResult: DetectionJsonResult? = null

    /**
     * Marked volatile because the IO coroutine writes it while other threads may read it; it goes
     * from CHECKING to CHECKED once per run.
     */
    @Volatile
    var activityState: ActivityDetectionState = ActivityDetectionState.INITIAL

    private val prayerScheduleFlow = MutableStateFlow(
        DetectionStates.resultWithDetail(DetectionState.INITIAL)
    )
    val prayerSchedule = prayerScheduleFlow.asStateFlow()

    private val prayerTimesFlow = MutableStateFlow(
        DetectionStates.networkStateResult(DetectionState.INITIAL)
    )
    val PrayerTimes = prayerTimesFlow.asStateFlow()

    private val notificationFlow = MutableStateFlow(
        DetectionStates.batteryOptimizationResult(DetectionState.INITIAL)
    )
    val notification = notificationFlow.asStateFlow()

    private val suspendWindowFlow = MutableStateFlow(
        DetectionStates.batteryStateResult(DetectionState.INITIAL)
    )
    val SuspendWindow = suspendWindowFlow.asStateFlow()

    private val soundFlow = MutableStateFlow(DetectionStates.adhanStateResult(DetectionState.INITIAL))
    val Sound = soundFlow.asStateFlow()

    /**
     * True from API 31 upward; only then does the exact-alarm check run and count as a step.
     */
    val isAndroid12Plus = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
    val isSupported = true

    /**
     * Unlike most flows here this one is public and mutable, so code outside the class can also
     * replace its value.
     */
    val popupPermissionFlow = MutableStateFlow(
        DetectionStates.stateResultWithText(DetectionState.INITIAL, "")
    )
    val PopupPermission = popupPermissionFlow.asStateFlow()

    private val batteryOptionsFlow = MutableStateFlow(
        DetectionStates.locationStateResult(DetectionState.INITIAL)
    )
    val batteryOptions = batteryOptionsFlow.asStateFlow()

    private val alarmPermissionFlow = MutableStateFlow(
        DetectionStates.notifyStateResult(DetectionState.INITIAL)
    )
    val AlarmPermission = alarmPermissionFlow.asStateFlow()

    val survivalPermissionFlow = MutableStateFlow(
        DetectionStates.stateResult(DetectionState.INITIAL, "")
    )
    val SurvivalPermission = survivalPermissionFlow.asStateFlow()

    /**
     * At construction both rules are still null, so this is 5 plus one for isSupported plus one on
     * Android 12+, giving 6 or 7; startDetection recounts once the rules may be set.
     */
    private var totalSteps = countEnabledItems()

    private val progressFlow = MutableStateFlow<DetectionProgress?>(null)
    val Progress = progressFlow.asStateFlow()

    fun startDetection(delayMs: Long) {
        viewModelScope.launch(Dispatchers.IO) {
            val failedMessages = arrayListOf<String>()
            var completedSteps = 0

            // A positive delay resets every flow to INITIAL and publishes progress 0 of totalSteps
            // first; with a zero delay the previous results stay visible until each check
            // overwrites its own flow.
            if (delayMs > 0L) {
                val initialProgress = DetectionProgress(totalSteps, 0)
                progressFlow.value = initialProgress

                prayerScheduleFlow.value = DetectionStates.resultWithDetail(DetectionState.INITIAL)
                prayerTimesFlow.value = DetectionStates.networkStateResult(DetectionState.INITIAL)
                notificationFlow.value = DetectionStates.batteryOptimizationResult(DetectionState.INITIAL)
                suspendWindowFlow.value = DetectionStates.batteryStateResult(DetectionState.INITIAL)
                soundFlow.value = DetectionStates.adhanStateResult(DetectionState.INITIAL)
                batteryOptionsFlow.value = DetectionStates.locationStateResult(DetectionState.INITIAL)
                alarmPermissionFlow.value = DetectionStates.notifyStateResult(DetectionState.INITIAL)
                survivalPermissionFlow.value = DetectionStates.stateResult(DetectionState.INITIAL, survivalRule?.permissionName.orEmpty())
                popupPermissionFlow.value = DetectionStates.stateResultWithText(DetectionState.INITIAL, popupRule?.permissionName.orEmpty())
            }

            jsonResult = DetectionJsonResult()
            // Recounted here so that rules set after construction are included, e.g. Android 12+
            // with both rules gives 5+1+1+1+1 = 9.
            totalSteps = countEnabledItems()
            activityState = ActivityDetectionState.CHECKING

            // Local closure over completedSteps and failedMessages, so every progress value
            // carries the count so far and the same list of collected failure messages.
            fun advanceProgress() {
                completedSteps += 1
                val progress = DetectionProgress(totalSteps, completedSteps, failedMessages)
                progressFlow.value = progress
            }

            if (!checkPrayerSchedule(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_detection_prayer_schedule_failed)
            }
            advanceProgress()

            if (!checkPrayerTimes(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_detection_prayer_times_failed)
            }
            advanceProgress()

            if (!checkNotification(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_adhan_issue_item_notification)
            }
            advanceProgress()

            if (!checkSuspendWindow(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_adhan_issue_item_suspend)
            }
            advanceProgress()

            if (!checkSound(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_adhan_issue_item_sound)
            }
            advanceProgress()

            // isSupported is the constant true, so the battery check and its progress step always
            // run.
            if (isSupported && !checkBatteryOptions(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_detection_battery_failed)
            }
            if (isSupported) {
                advanceProgress()
            }

            if (isAndroid12Plus && !checkAlarmPermission(delayMs)) {
                failedMessages += ResourceHelper.getString(R.string.worship_detection_alarm_permission_failed)
            }
            if (isAndroid12Plus) {
                advanceProgress()
            }

            // The survival check's result is not inspected, so it never adds a failure message; it
            // still counts as one progress step.
            val survivalRuleValue = survivalRule
            if (survivalRuleValue != null) {
                checkSurvivalPermission(delayMs)
                advanceProgress()
            }

            val popupRuleValue = popupRule
            // With no popup rule the run ends here, and the last published progress is the one
            // from the previous advanceProgress call.
            if (popupRuleValue == null) {
                activityState = ActivityDetectionState.CHECKED
                return@launch
            }

            checkPopupPermission(delayMs)
            // The final step is published as completedSteps + 1 directly instead of through
            // advanceProgress, so completedSteps itself is not incremented.
            val finalProgress = DetectionProgress(totalSteps, completedSteps + 1, failedMessages)
            progressFlow.value = finalProgress
            activityState = ActivityDetectionState.CHECKED
        }
    }

    /**
     * Counts the five checks that always run, then one more for each optional step that
     * startDetection will take, matching its conditions one to one.
     */
    private fun countEnabledItems(): Int {
        var count = 5
        if (popupRule != null) count++
        if (isAndroid12Plus) count++
        if (survivalRule != null) count++
        if (isSupported) count++
        return count
    }

    private suspend fun checkAlarmPermission(delayMs: Long): Boolean {
        alarmPermissionFlow.value = DetectionStates.notifyStateResult(DetectionState.CHECKING)
        // Passes when no exact-alarm permission is needed; the state is read before the delay,
        // which only keeps CHECKING visible for delayMs.
        val granted = !PermissionHelper.needsExactAlarmPermission()
        delay(delayMs)
        jsonResult?.alarmPermission = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        alarmPermissionFlow.value = DetectionStates.notifyStateResult(resultState)
        return granted
    }

    private suspend fun checkBatteryOptions(delayMs: Long): Boolean {
        batteryOptionsFlow.value = DetectionStates.locationStateResult(DetectionState.CHECKING)
        val granted = PermissionHelper.isBatteryOptimizationIgnored()
        delay(delayMs)
        jsonResult?.batteryOptions = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        batteryOptionsFlow.value = DetectionStates.locationStateResult(resultState)
        return granted
    }

    private suspend fun checkSuspendWindow(delayMs: Long): Boolean {
        suspendWindowFlow.value = DetectionStates.batteryStateResult(DetectionState.CHECKING)
        val granted = PermissionHelper.hasOverlayPermission(PermissionHelper.instance)
        delay(delayMs)
        jsonResult?.suspendwindow = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        suspendWindowFlow.value = DetectionStates.batteryStateResult(resultState)
        return granted
    }

    private suspend fun checkNotification(delayMs: Long): Boolean {
        notificationFlow.value = DetectionStates.batteryOptimizationResult(DetectionState.CHECKING)
        val granted = PermissionHelper.hasNotificationPermission()
        delay(delayMs)
        jsonResult?.notification = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        notificationFlow.value = DetectionStates.batteryOptimizationResult(resultState)
        return granted
    }

    /**
     * Queries nothing: after the delay it always records true and publishes PASS, so this step
     * cannot fail.
     */
    private suspend fun checkPopupPermission(delayMs: Long): Boolean {
        popupPermissionFlow.value = DetectionStates.stateResultWithText(
            DetectionState.CHECKING,
            popupRule?.permissionName.orEmpty()
        )
        delay(delayMs)
        jsonResult?.popupPermission = true
        popupPermissionFlow.value = DetectionStates.stateResultWithText(
            DetectionState.PASS,
            popupRule?.permissionName.orEmpty()
        )
        return true
    }

    /**
     * Like the popup check, this records true and publishes PASS unconditionally once the delay
     * ends.
     */
    private suspend fun checkSurvivalPermission(delayMs: Long): Boolean {
        survivalPermissionFlow.value = DetectionStates.stateResult(
            DetectionState.CHECKING,
            survivalRule?.permissionName.orEmpty()
        )
        delay(delayMs)
        jsonResult?.survivalPermission = true
        survivalPermissionFlow.value = DetectionStates.stateResult(
            DetectionState.PASS,
            survivalRule?.permissionName.orEmpty()
        )
        return true
    }

    private suspend fun checkPrayerSchedule(delayMs: Long): Boolean {
        val checkingResult = DetectionStates.resultWithDetail(DetectionState.CHECKING)
        prayerScheduleFlow.value = checkingResult
        // This map is read before the delay and decides the displayed text and the pass or fail
        // result, while the map read after the delay is what gets recorded in jsonResult.
        val scheduleEnabled = DetectionStates.buildNoticeMap()

        delay(delayMs)
        val currentSchedule = DetectionStates.buildNoticeMap()
        for ((type, enabled) in currentSchedule) {
            // Keys 1 to 6 map to the six recorded prayer flags; any other key is ignored.
            when (type) {
                1 -> jsonResult?.fajrOn = enabled
                2 -> jsonResult?.dhuhrOn = enabled
                3 -> jsonResult?.asrOn = enabled
                4 -> jsonResult?.maghribOn = enabled
                5 -> jsonResult?.ishaOn = enabled
                6 -> jsonResult?.sunriseOn = enabled
            }
        }

        // Builds one entry per map item: the type's label, a space, then "| " whose first
        // character is covered by an image span, a success icon for enabled entries and a failure
        // icon for disabled ones.
        val loadingText = SpannableStringBuilder()
        for ((type, enabled) in scheduleEnabled) {
            val protoType = LiType.forNumber(type)
            loadingText.append("${LiTypeLabels.labelForProtoType(protoType)} ")
            if (enabled) {
                val prefix = SpannableString("| ")
                val drawable = SnackbarFactory.createTextSnackbar(
                    AppUtils.getAppContext(),
                    R.string.ic_success,
                    16,
                    R.color.c_34C759,
                    false,
                    3,
                    4,
                    R.color.c_white,
                    280
                )
                // The span covers index 0 to 1, so only the pipe character is drawn as the
                // baseline-aligned image and the trailing space separates the next label.
                prefix.setSpan(ImageSpan(drawable, 1), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                loadingText.append(prefix)
            } else {
                val prefix = SpannableString("| ")
                val drawable = SnackbarFactory.createTextSnackbar(
                    AppUtils.getAppContext(),
                    R.string.ic_failed,
                    16,
                    R.color.c_34C759,
                    false,
                    3,
                    4,
                    R.color.c_FF3B30,
                    280
                )
                prefix.setSpan(ImageSpan(drawable, 1), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                loadingText.append(prefix)
            }
        }

        // Passes only when no entry is false, so an empty map also passes; a failure result also
        // carries the map itself alongside the text.
        if (!scheduleEnabled.values.contains(false)) {
            prayerScheduleFlow.value = DetectionStates.resultWithDetail(
                DetectionState.PASS,
                SpannableString(loadingText)
            )
            return true
        }

        val errorState = DetectionStates.resultWithDetail(
            DetectionState.ABNORMAL,
            SpannableString(loadingText),
            scheduleEnabled
        )
        prayerScheduleFlow.value = errorState
        return false
    }

    private suspend fun checkSound(delayMs: Long): Boolean {
        soundFlow.value = DetectionStates.adhanStateResult(DetectionState.CHECKING)
        // Requires strictly more than 20 percent notification volume, so exactly 20 fails and 21
        // passes.
        val granted = DeviceUtils2.getNotificationVolumePercent() > 20
        delay(delayMs)
        jsonResult?.sound = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        soundFlow.value = DetectionStates.adhanStateResult(resultState)
        return granted
    }

    private suspend fun checkPrayerTimes(delayMs: Long): Boolean {
        prayerTimesFlow.value = DetectionStates.networkStateResult(DetectionState.CHECKING)
        val prayerTimes = WorshipTimeManager.cachedTimes
        // A null or empty cache fails; otherwise the check passes if any cached time is later than
        // now, so once every cached time of the day has passed it fails.
        val granted = if (prayerTimes.isNullOrEmpty()) {
            false
        } else {
            val currentTime = System.currentTimeMillis()
            sortByTime(prayerTimes).any { it.timeMillis > currentTime }
        }
        delay(delayMs)
        jsonResult?.prayerTimes = granted
        val resultState = if (granted) DetectionState.PASS else DetectionState.ABNORMAL
        prayerTimesFlow.value = DetectionStates.networkStateResult(resultState)
        return granted
    }

    /**
     * Builds the report from the latest run's recorded outcomes; the survival and popup results
     * are not part of it.
     */
    fun toJson(): String {
        val result = jsonResult ?: return ""

        // Each flag becomes 1 only when it is exactly true, so both false and never-recorded null
        // become 0; the argument order runs fajr, sunrise, dhuhr, asr, maghrib, isha, then prayer
        // times, notification, suspend window, sound, alarm and battery.
        val jsonBean = DetectionReportResult(
            if (result.fajrOn == true) 1 else 0,
            jsonResult?.let { if (it.sunriseOn == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.dhuhrOn == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.asrOn == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.maghribOn == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.ishaOn == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.prayerTimes == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.notification == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.suspendwindow == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.sound == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.alarmPermission == true) 1 else 0 } ?: 0,
            jsonResult?.let { if (it.batteryOptions == true) 1 else 0 } ?: 0
        )

        // A serialization error is printed and turned into null, which the elvis operator maps to
        // an empty string, the same value returned when no run has happened yet.
        return try {
            GsonHolder.getGson().toJson(jsonBean)
        } catch (t: Throwable) {
            t.printStackTrace()
            null
        } ?: ""
    }
}
