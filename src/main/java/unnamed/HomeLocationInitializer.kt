package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.launch

/**
 * Callback that starts the Home page content coroutine once the fragment's views are available.
 *
 * It checks that the fragment still has a binding, reads the RecyclerView, root view, and
 * optional "tap to switch location" hint view from it, and launches
 * [HomeStreamRevealCoroutine] in the fragment's lifecycleScope.
 *
 * @param fragment The [HomeTabFragment] whose lifecycle scope will host the coroutine.
 * @param locationState The [HomeTabGuideHelper] passed on to the coroutine.
 */
internal class HomeLocationInitializer(
    private val fragment: HomeTabFragment,
    private val locationState: HomeTabGuideHelper
) : () -> Unit {

    /**
     * 1. Bail out if the binding, the RecyclerView or the root view is missing.
     * 2. Read the optional hint view from the fragment's current binding.
     * 3. Launch [HomeStreamRevealCoroutine] in the fragment's lifecycleScope.
     */
    override fun invoke() {
        // Each early return skips the launch entirely, so the coroutine starts only when the
        // binding, list and root all exist.
        val binding = fragment.binding ?: return
        val rvStream = binding.rvStream ?: return
        val root = binding.root ?: return
        // The binding is read again here and may be null, so the hint view is optional and the
        // coroutine must handle null.
        val hintView = fragment.binding?.tvTapToSwitchLocationHint

        // Launching in lifecycleScope cancels the work when the fragment's lifecycle is destroyed.
        fragment.lifecycleScope.launch {
            HomeStreamRevealCoroutine(fragment, locationState, rvStream, root, hintView)()
        }
    }
}
