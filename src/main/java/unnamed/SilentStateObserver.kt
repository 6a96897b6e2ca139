package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.adhan.AdhanActivity

/** Turning the phone face down on the adhan screen silences the adhan. */
class SilentStateObserver(private val activity: AdhanActivity) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) {
            activity.stopSound()
            activity.binding.btnSound.isSelected = false
        }
    }
}
