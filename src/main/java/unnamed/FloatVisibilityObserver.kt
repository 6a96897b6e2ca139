/*
 * An androidx Observer turns each emitted Boolean into the entry's visibility through
 * ViewVisibilityUtils; it keeps no state, so the latest value emitted always decides.
 */
package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding
import com.norrira.support.common.util.ViewVisibilityUtils

/**
 * Shows or hides the home tab's floating resource entry.
 */
class FloatVisibilityObserver(
    private val binding: WorshipFragmentTabHomeBinding,
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) ViewVisibilityUtils.visible(binding.flNewHomeResource) else ViewVisibilityUtils.gone(binding.flNewHomeResource)
    }
}
