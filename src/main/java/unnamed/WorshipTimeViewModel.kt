/*
 * Holds the worship time settings and the red-dot map as LiveData, plus a back-to-top event flow,
 * and releases the shared worship home prayer stream when cleared.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableSharedFlow

import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizdata.entities.WorshipTimeSetting

class WorshipTimeViewModel: BaseViewModel() {
    val worshipTimeSettings = MutableLiveData<List<WorshipTimeSetting>>()
    /**
     * This is the same object as worshipTimeSettings under a second name, so it is still mutable,
     * as is redDotMapView.
     */
    val worshipTimeSettingsView: MutableLiveData<List<WorshipTimeSetting>> = worshipTimeSettings
    val redDotMap = MutableLiveData<Map<String, RedDotEntity>>()
    val redDotMapView: MutableLiveData<Map<String, RedDotEntity>> = redDotMap
    /** Asks the prayer tab's stream to jump back to its first row. */
    val backToTopEvent = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    override fun onCleared() {
        super.onCleared()
        PrayerStreamSource.WORSHIP_HOME_STREAM.release()
    }
}
