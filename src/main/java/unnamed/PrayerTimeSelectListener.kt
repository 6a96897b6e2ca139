/*
 * Selection callback for the prayer time screen. It builds a DaylightSwitchHandler from the
 * captured setting, activity, binding and the selected value, then runs adjustDaylightTime in a
 * background coroutine.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PrayerTimeSelectListener(
    @JvmField
    val activity: PrayerTimeActivity,
    @JvmField
    val setting: WorshipSetting,
    @JvmField
    val binding: WorshipActivityPrayerTimeBinding
) : (Int) -> Unit {

    override fun invoke(selected: Int): Unit {
        val model = activity.viewModel
        val handler = DaylightSwitchHandler(setting, selected, activity, binding)
        // The coroutine runs in viewModelScope on Dispatchers.IO, so it is cancelled when the view
        // model is cleared.
        model.viewModelScope.launch(Dispatchers.IO) { adjustDaylightTime(selected, handler) }
    }
}
