/*
 * Watches a value that must be an Int, and a null or non-Int value throws at the cast. Any value
 * other than 1 launches FinishActivityAfterDelay for the activity in its lifecycle scope.
 */
package unnamed

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.module.personal.ModifyCoverActivity
import kotlinx.coroutines.launch

class CoverChangeObserver(
    val activity: ModifyCoverActivity
) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        val onChanged = t as Int
        if (onChanged == 1) return
        activity.lifecycleScope.launch {
            FinishActivityAfterDelay(activity).invoke()
        }
    }
}
