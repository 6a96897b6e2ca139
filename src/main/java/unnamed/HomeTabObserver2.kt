/*
 * Watches a tab value and pauses media in `rvStream` whenever the value is anything other than
 * "home", including null.
 */
package unnamed

import androidx.lifecycle.Observer

import com.evsania.muslim.worship.databinding.WorshipFragmentTabHomeBinding

internal class HomeTabObserver2(
    private val binding: WorshipFragmentTabHomeBinding
): Observer<Any?> {

    override fun onChanged(value: Any?) {
        val tab = value as String?
        if (tab != "home") {
            binding.rvStream.pauseMedia()
        }
    }
}
