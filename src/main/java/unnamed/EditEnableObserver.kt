package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding

/**
 * PersonalSharedViewModel.editEnable: whether the personal page's edit button takes taps.
 */
class EditEnableObserver(private val binding: UmmahActivityPersonalBinding) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        binding.ivEdit.isEnabled = value
        binding.ivEdit.alpha = if (value) 1f else 0.4f
    }
}
