/*
 * Runs medal certification in a coroutine on the activity's lifecycleScope, which is cancelled
 * when the activity is destroyed.
 */
package unnamed

import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.ui.activity.MedalCertificationActivity
import kotlinx.coroutines.launch

class MedalCertificationLauncher(private val activity: MedalCertificationActivity): (() -> Unit) {
    override fun invoke() {
        activity.lifecycleScope.launch {
            MedalCertificationActivity.runMedalCertification(activity)
        }
    }
}
