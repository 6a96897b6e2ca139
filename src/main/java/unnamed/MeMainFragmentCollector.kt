/*
 * Pushes each value of ProfileRepository.lastFetchTimeFlow into the fragment's friends view while
 * the fragment is at least resumed. collect starts a new SharedPropsCollector each time the
 * lifecycle reaches RESUMED and cancels it when the lifecycle falls below that state.
 * FriendCountUpdater looks up the binding again for every value, so a missing binding skips that
 * update.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding
import kotlinx.coroutines.flow.collectLatest

/**
 * Keeps the friend count of [MeMainFragment] up to date while it is resumed.
 */
class MeMainFragmentCollector(
    private val fragment: MeMainFragment
) {

    /**
     * Suspends until the fragment's lifecycle is destroyed, so the caller's coroutine stays busy
     * for that whole time.
     */
    suspend fun collect() {
        fragment.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            SharedPropsCollector(fragment).run()
        }
    }

    /**
     * Pushes every friend count emission into the fragment's friends view.
     */
    private class SharedPropsCollector(
        private val fragment: MeMainFragment
    ) {

        suspend fun run() {
            // Passes a function reference instead of the binding itself, so a binding cleared
            // after the view is destroyed is seen as null later.
            val updater = FriendCountUpdater(fragment::binding)
            ProfileRepository.lastFetchTimeFlow
                .collectLatest { friendCount ->
                    updater.update(friendCount)
                }
        }

        private class FriendCountUpdater(
            private val pickBinding: () -> MeFragmentMainBinding?
        ) {
            suspend fun update(
                friendCount: Long
            ) {
                // With no binding, the value is dropped without error.
                val binding = pickBinding() ?: return
                binding.friendsNumberView?.setFriendCount(friendCount)
            }
        }
    }
}
