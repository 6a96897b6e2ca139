/*
 * On a fragment result, launches an empty LifecycleResumeAction in the fragment's view-lifecycle
 * scope when one is available, then calls OooO0o0 and OooO0o on the fragment manager with the key
 * show_prayer_new_user_guide.
 */
package unnamed

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlinx.coroutines.launch

class PrayerGuideResultListener2(
    private val viewModel: CallbackHolder,
    private val fragment: Fragment):FragmentResultListener4 {

    override fun onFragmentResult(bundle: Bundle, requestCode: String) {
        FragmentScopes.getViewLifecycleScopeSafely(fragment)?.launch {
            LifecycleResumeAction(fragment) {
            }
        }
        FragmentScopes.getFragmentManagerSafely(fragment)?.OooO0o0("show_prayer_new_user_guide")
        FragmentScopes.getFragmentManagerSafely(fragment)?.OooO0o("show_prayer_new_user_guide")

    }
}
