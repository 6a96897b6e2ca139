/*
 * Shows the new-user guide on the home tab. After a short delay, and only while the fragment is
 * resumed, it scrolls the stream list to the top. It then posts to the list's queue and, in the
 * fragment's lifecycle scope, scrolls again and shows the guide once the fragment is resumed.
 */
package unnamed

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import com.evsania.muslim.bizcore.widget.InterceptOnceConstraintLayout
import com.evsania.muslim.worship.home.view.HomeStreamListView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class HomeStreamRevealCoroutine(private val fragment: Fragment, val guide: HomeTabGuideHelper, private val streamListView: HomeStreamListView, private val constraintLayout: InterceptOnceConstraintLayout, private val view: View?){

    suspend operator fun invoke()
    {
        // Suspends 10 ms before touching any view; if the caller is cancelled during this wait,
        // nothing below runs.
        delay(10L)
        fragment.withResumed {
            HomeTabGuideHelper.scrollHomeToTop(streamListView, constraintLayout, fragment)

            // Once the list has been laid out, wait for the resumed state again before showing the guide
            streamListView.post {
                // A new coroutine is launched because the posted runnable is not a suspending
                // context, and withResumed must be called from one.
                fragment.lifecycleScope.launch {
                    fragment.withResumed {
                        HomeTabGuideHelper.scrollHomeToTop(
                            streamListView,
                            constraintLayout,
                            fragment
                        )

                        guide.showNewUserGuide(streamListView, view, fragment)
                    }
                }
            }
        }
    }
}
