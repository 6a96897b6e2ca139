/*
 * While the fragment is at least resumed, collects the profile flow and shows each value in the
 * friends count view. Collection stops below RESUMED and restarts on each return. A null binding
 * skips the update.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.flow.collectLatest

suspend fun MeMainFragmentCollectLambda(instance: MeMainFragment) {
    instance.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        ProfileRepository.profileFlow.collectLatest {
            instance.binding?.friendsNumberView?.setNumber(it)
        }
        StateErrors.fail("SharedFlow never completes, this call should never return.")
    }
}
