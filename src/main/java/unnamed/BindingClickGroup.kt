package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding

/**
 * Clicks on the adhan screen's overlay-permission hint: the hint card (kind 2) and its switch row
 * (kind 5) both flip the popup switch, whose listener asks for the permission.
 */
class BindingClickGroup(
    private val binding: WorshipActivityAdhanBinding,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (kind == 2 || kind == 5) {
            binding.switchPopup.toggle()
        }
    }
}
