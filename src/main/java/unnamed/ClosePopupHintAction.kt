package unnamed

import android.view.View
import com.evsania.muslim.worship.adhan.AdhanActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.norrira.support.common.util.gone

/**
 * Closes the adhan screen's overlay-permission hint: it stays away for the cooldown days (the
 * time is stored), and the adhan sound starts as it does when no hint is shown.
 */
class ClosePopupHintAction(
    private val binding: WorshipActivityAdhanBinding,
    private val activity: AdhanActivity,
) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.groupPopupHint.gone()
        WorshipPreferences.lastPopupPermissionShowTime = System.currentTimeMillis()
        activity.playSoundIfEnabled()
    }
}
