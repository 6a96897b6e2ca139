/*
 * Handles a click by launching a coroutine in the activity's lifecycle scope, which invokes
 * AzkarCollectToggleCoroutine with the clicked view, the activity, the binding and that
 * coroutine's scope.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarDetailBinding
import kotlinx.coroutines.launch

class AzkarDetailClickListener5(@JvmField val activity: AzkarDetailActivity, @JvmField val binding: WorshipActivityAzkarDetailBinding)  :View.OnClickListener{
    override fun onClick(v: View) {
        activity.lifecycleScope.launch {
            AzkarCollectToggleCoroutine(v,activity,binding)(this)
        }

    }

}
