package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

/**
 * The adhan screen's sound button: selected means the adhan sound is on. The choice is stored
 * (WorshipPreferences.adhanMute is its opposite); turning it on plays the adhan, off stops it.
 */
class SoundClickListener(
    private val activity: AdhanActivity,
    private val binding: WorshipActivityAdhanBinding,
) : View.OnClickListener {
    override fun onClick(view: View) {
        binding.btnSound.isSelected = !binding.btnSound.isSelected
        WorshipPreferences.adhanMute = !binding.btnSound.isSelected
        if (binding.btnSound.isSelected) {
            activity.startPlayback()
        } else {
            activity.stopSound()
        }
    }
}
