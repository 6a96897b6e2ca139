/*
 * When run, starts PrayerNewUserGuideCoroutine with the fragment, both list views, the root layout
 * and the CallbackHolder it was built with.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView
import com.evsania.muslim.worship.prayer.view.PrayerTimeListView
import kotlinx.coroutines.launch

/**
 * Launches the prayer guide coroutine in the fragment's view lifecycle scope, when one is available.
 */
class PrayerLaunchTask(
    private val viewModel: CallbackHolder,
    private val fragment: Fragment,
    private val root: InterceptOnceConstraintLayout,
    private val listView: PrayerStreamListView,
    private val timeListView: PrayerTimeListView
) : Runnable {
    override fun run() {
        // Does nothing when viewLifecycleScopeSafely() returns null, and the coroutine ends when
        // that scope is cancelled.
        fragment.viewLifecycleScopeSafely()?.launch {
            // The argument order differs from the constructor's, with timeListView before
            // viewModel.
            PrayerNewUserGuideCoroutine(
                fragment, timeListView, viewModel, root, listView
            )
        }
    }
}
