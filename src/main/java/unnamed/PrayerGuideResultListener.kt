/*
 * Handles the prayer guide's fragment result: it marks the result received, invokes any hint
 * hider, starts PrayerLifecycleJob in the fragment's lifecycle scope if one exists, and passes a
 * key to the manager's OooO0o0.
 */
package unnamed

import android.os.Bundle
import com.evsania.muslim.worship.prayer.PrayerTabFragment
import kotlinx.coroutines.launch

internal class PrayerGuideResultListener(
    private val state: LocationAndPermissionState,
    private val fragment: PrayerTabFragment,
) : BundleStringHandler {
    override fun handleBundle(
        bundle: Bundle,
        key: String,
    ) {
        state.resultReceived = true
        state.hintHider?.invoke()
        FragmentScopes.lifecycleScope(fragment)?.launch {
            PrayerLifecycleJob(fragment, state).run()
        }
        val manager = FragmentScopes.managerOf(fragment) ?: return
        manager.OooO0o0("show_prayer_detection_guide")
    }
}
