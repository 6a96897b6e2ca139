package unnamed

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.home.HomeTabFragment
import kotlinx.coroutines.launch

internal class HomeGuideResultListener(
    private val fragment: HomeTabFragment,
    private val guideHelper: HomeTabGuideHelper
) : BundleStringHandler {
    override fun onFragmentResult(bundle: Bundle, requestKey: String) {
        // Launched in the fragment's lifecycle scope, so it stops with the fragment.
        fragment.lifecycleScope.launch {
            fragment.resumeWithEnableGuide(guideHelper)
        }
        // Both calls use the same key as the new-user guide result request.
        fragment.fragmentManager()?.OooO0o0("show_home_new_user_guide")
        fragment.fragmentManager()?.OooO0o("show_home_new_user_guide")
    }
}
