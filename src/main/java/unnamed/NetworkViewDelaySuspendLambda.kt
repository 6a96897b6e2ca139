/*
 * After a 3000 ms delay, shows the network view; cancelling during the delay skips this.
 */
package unnamed

import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding
import kotlinx.coroutines.delay

private suspend fun NetworkViewDelaySuspendLambda(binding: UmmahFragmentMainBinding) {
    delay(3000)
    binding.networkView.showNetworkView()
}
