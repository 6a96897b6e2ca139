/*
 * Collects serialized watch-ad data from ProductHandler's event flow for a resign dialog and
 * applies the ad reward only when the data matches the view model's pending date and unique key. A
 * null event is ignored. A mismatching event is logged with both dates and keys and then dropped.
 * On a match it launches the view model's emit, marks the date as ad-watched in the month detail
 * when the status is 2, and launches WorshipTimeEmitter for the selected time if one is set.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.protobuf.`WorshipProto$GetMonthRetroactiveDaysRes` as GetMonthRetroactiveDaysRes
import com.evsania.muslim.protobuf.`WorshipProto$RetroacitiveSignInWatchAdData` as RetroacitiveSignInWatchAdData
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import com.google.protobuf.ByteString
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResignAdObserver(private val fragment: ResignDialogFragment) {
    suspend fun observe() {
        ProductHandler.eventFlow.collect(ResignAdDataCollector(fragment))
    }

    class ResignAdDataCollector(private val fragment: ResignDialogFragment) : FlowCollector<ByteString?> {
        override suspend fun emit(value: ByteString?) {
            val viewModel = fragment.viewModel
            val state = viewModel.uiStateFlow
            val uniqueKeyLazy = viewModel.lazyLoader
            if (value != null) {
                val data = RetroacitiveSignInWatchAdData.parseFrom(value)
                LoganLogger.log(4, "resign_in", "ad data:" + data)
                // If the view model has no date parts, the event is dropped without any mismatch
                // log.
                val (year, month, day) = viewModel.getDateParts() ?: return
                // The ad reward only counts for the pending resign date and key.
                if (data.year != year || data.month != month || data.day != day || data.uniqueKey != uniqueKeyLazy.value) {
                    val adYear = data.year
                    val adMonth = data.month
                    val adDay = data.day
                    val localYear = year
                    val localMonth = month
                    val localDay = day
                    val serverKey = data.uniqueKey
                    val localKey = uniqueKeyLazy.value
                    val str = "ad from date:[$adYear,$adMonth," + "$adDay];local date:" + "[$localYear,$localMonth," + "$localDay];unique serve:" + "$serverKey;unique local:$localKey"
                    LoganLogger.log(4, "resign_in", str)
                    return
                }
                // This emit is launched and not awaited, so the state update below does not wait
                // for it.
                viewModel.viewModelScope.launch { viewModel.emit() }
                val current = state.value
                // Only status 2 gets its detail rewritten. The status is kept, and a null detail
                // stays null.
                if (current.status == 2) {
                    val detail = current.detail?.let {
                        val builder = it.toBuilder() as GetMonthRetroactiveDaysRes.MonthRetroactiveDaysResBuilder
                        builder.markWatchedAdForDate()
                        builder.build()
                    }
                    val intValue = current.status
                    state.value = DayResignInfo(intValue, detail)
                }
                val time = viewModel.selectedTime
                if (time != null) {
                    viewModel.viewModelScope.launch { WorshipTimeEmitter(viewModel, time)() }
                }
            }
        }
    }
}
