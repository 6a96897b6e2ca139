/*
 * Runs a retroactive worship check-in: it loads the month's retroactive-day data for the selected
 * time, then either checks in or passes the data to the UI. Results go out through flows:
 * uiStateFlow carries a DayResignInfo state, statusFlow a numeric status and toastFlow numeric
 * toast codes. selectedTime must be set first, for example by restoreWorshipTime, or launchCheckIn
 * does nothing. Only the first successful load may check in on its own; later loads only publish
 * the data.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizdata.entities.WorshipTime
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysRes` as GetMonthRetroactiveDaysRes
import kotlin.math.abs
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class WorshipCheckInViewModel : ViewModel() {

    val uiStateFlow = MutableStateFlow(DayResignInfo(0, null))
    val statusFlow = MutableStateFlow(-1)
    val toastFlow = MutableSharedFlow<Int>()
    val effectFlow = MutableSharedFlow<Any>()

    private var isFirstLoad = true
    val lazyLoader = lazy(LazyValueFactory(2))

    var selectedTime: WorshipTime? = null

    /**
     * If the date already has a watched ad or a retroactive sign-in, this checks in at once;
     * otherwise it publishes the data as state 2 and emits toast code 0.
     */
    suspend fun processMonthResult(result: GetMonthRetroactiveDaysRes) {
        if (result.hasWatchedAdForDate || result.hasRetroactiveForDate) {
            val time = selectedTime
            if (time == null) {
                uiStateFlow.emit(DayResignInfo(1, null))
                return
            }
            // Passing true as isRetry means a 52408 failure here does not start another load.
            if (!performCheckIn(time, true)) {
                statusFlow.emit(2)
            }
        } else {
            uiStateFlow.emit(DayResignInfo(2, result))
            toastFlow.emit(0)
        }
    }

    /**
     * isRetry picks the opening toast code (2 or 1) and how a failed load is reported: toast 0 for
     * a retry, state 1 otherwise.
     */
    fun launchCheckIn(isRetry: Boolean) {
        val time = selectedTime ?: return
        viewModelScope.launch {
            toastFlow.emit(if (isRetry) 2 else 1)
            val start = System.currentTimeMillis()
            val checkInData = time.toCheckInEntity()
            val resp = WorshipSignInService.loadRetroactiveDaysForMonth(checkInData.year, checkInData.month, checkInData.day)
            val result = resp.data as GetMonthRetroactiveDaysRes?
            if (!resp.success || result == null) {
                if (isRetry) toastFlow.emit(0)
                else uiStateFlow.emit(DayResignInfo(1, null))
                return@launch
            }
            // Wait until at least 300 ms have passed since the request started
            val elapsed = abs(start - System.currentTimeMillis())
            if (elapsed < 300L) {
                delay(300L - elapsed)
            }
            // The flag is cleared before processing, so every later load, retries included, takes
            // the else branch.
            if (isFirstLoad) {
                isFirstLoad = false
                processMonthResult(result)
            } else {
                uiStateFlow.emit(DayResignInfo(2, result))
                toastFlow.emit(0)
            }
        }
    }

    fun restoreWorshipTime(bundle: Bundle?) {
        bundle ?: return
        // API 33 and above use the typed lookup; older versions cast, which gives null on a type
        // mismatch.
        val restored = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getSerializable("PARAM_WORSHIP_TIME", WorshipTime::class.java)
        } else {
            bundle.getSerializable("PARAM_WORSHIP_TIME") as? WorshipTime
        }
        selectedTime = restored
    }

    fun getDateParts(): Array<Int?>? {
        val time = selectedTime
        val checkInData = time?.toCheckInEntity()
        return checkInData?.let { arrayOf(it.year, it.month, it.day) }
    }

    suspend fun performCheckIn(time: WorshipTime, isRetry: Boolean): Boolean {
        // Start and end times are both stamped with the same instant.
        val checkInData = time.toCheckInEntity().apply {
            val now = System.currentTimeMillis()
            startTime = now
            endTime = now
        }
        val resp = WorshipSignInService.retroactiveSignIn(time, checkInData)
        // Toast code 3 is emitted after every sign-in request, whatever its result.
        toastFlow.emit(3)
        if (resp.success) {
            launchJob {
                checkInEvent(checkInData, time)
            }
            statusFlow.emit(1)
        } else {
            // A first attempt failing with 52408 reloads the month data as a retry.
            if (!isRetry && resp.code == 52408) {
                launchCheckIn(true)
            }
        }
        return resp.success
    }
}
