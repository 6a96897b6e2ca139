/*
 * When run, launches GuideShowCoroutine with the fragment, layout, list view, view and callback
 * holder in the fragment's lifecycle scope. If lifecycleScopeOrNull returns null, nothing is
 * launched.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView
import kotlinx.coroutines.launch

class LaunchStreamRunnable(
    private val callbackHolder: CallbackHolder2,
    private val view: View,
    private val fragment: Fragment,
    private val layout: InterceptOnceConstraintLayout,
    private val listView: PrayerStreamListView
) : Runnable {
    override fun run() {
        FragmentScopes.lifecycleScopeOrNull(fragment)?.launch(block = GuideShowCoroutine(
            fragment,
            layout,
            listView,
            view,
            callbackHolder,
            null
        ))
    }
}
