/*
 * Handles the new-user-guide fragment result by launching HomeTabResumeLambda in the fragment's
 * lifecycle scope, then clearing the stored result and listener for "show_home_new_user_guide".
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.launch

internal class HomeGuideResultListener(
    private val fragment: HomeTabFragment,
    private val guideHelper: HomeTabGuideHelper
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, bundle: Bundle) {
        fragment.lifecycleScope.launch {
            HomeTabResumeLambda(fragment, guideHelper).invoke(this)
        }
        // If getFragmentManagerSafely returns null, neither the result nor the listener is
        // cleared.
        FragmentScopes.getFragmentManagerSafely(fragment)?.clearFragmentResult("show_home_new_user_guide")
        FragmentScopes.getFragmentManagerSafely(fragment)?.clearFragmentResultListener("show_home_new_user_guide")
    }
}
