package unnamed

import android.view.View
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanBinding
import com.norrira.support.common.util.gone

/** Closes the adhan screen's "don't want the adhan popup?" hint. */
class CloseUnlikeHintAction(private val binding: WorshipActivityAdhanBinding) : (View) -> Unit {
    override fun invoke(view: View) {
        binding.layoutUnlikeHint.gone()
    }
}
