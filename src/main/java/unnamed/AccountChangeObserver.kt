package unnamed

import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding

/**
 * One's own personal page: a bio changed on the account (e.g. in the bio editor BioEditAction
 * opens) shows in the header at once.
 */
class AccountChangeObserver(private val binding: UmmahActivityPersonalBinding) : Observer<String> {
    override fun onChanged(value: String) {
        binding.headView.setBio(value)
    }
}
