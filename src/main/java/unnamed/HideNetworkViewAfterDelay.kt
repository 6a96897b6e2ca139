package unnamed

import android.view.View
import com.evsania.muslim.ummah.databinding.UmmahFragmentSocialTabBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The social tab's network view, shown "online" again, is hidden after 3 seconds (the delay the
 * ummah main tab's network view uses); NetworkStateListener starts it while the tab is started.
 */
class HideNetworkViewAfterDelay(
    private val binding: UmmahFragmentSocialTabBinding,
    private val unused: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(3000)
        binding.networkView.setNetWorkEnable(true)
        binding.networkView.visibility = View.GONE
    }
}
