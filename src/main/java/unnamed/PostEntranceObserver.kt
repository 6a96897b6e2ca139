package unnamed

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity

/**
 * One's own personal page: the edit entrance shows only while the account is enabled.
 */
class PostEntranceObserver(
    private val binding: UmmahActivityPersonalBinding,
    private val activity: UmmahPersonalActivity,
) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        binding.ivEdit.isVisible = value && activity.isSelfProfile()
    }
}
