package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.norrira.support.common.util.gone

/**
 * Clicks on the adhan screen's hints; kind 1 is the volume hint, which opens the system sound
 * settings and closes the hint.
 */
class HintClickGroup(
    private val binding: WorshipActivityAdhanBinding,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 1) {
            PermissionHelper.openSoundSettings(view.context)
            binding.groupVolumeHint.gone()
        }
    }
}
