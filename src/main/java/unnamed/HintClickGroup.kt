package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.norrira.support.common.util.gone

/**
 * Clicks on the adhan screen's hints; kind 1 is the volume hint: a tap closes it and the adhan
 * stays in front (as VolumeHintController's click on the hint, VoiceTipsClickListener, closes it).
 */
class HintClickGroup(
    private val binding: WorshipActivityAdhanBinding,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 1) {
            binding.groupVolumeHint.gone()
        }
    }
}
