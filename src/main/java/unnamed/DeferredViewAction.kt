/*
 * Runs one of two deferred UI actions on target, picked by kind.
 */
package unnamed

import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.ui.activity.SettingActivity
import com.evsania.muslim.ummah.ui.detail.UmmahGiftListFragment
import kotlinx.coroutines.launch

class DeferredViewAction(val target: Any, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        // Kind 0 expects a SettingActivity and any other kind an UmmahGiftListFragment; a wrong
        // target throws ClassCastException at the cast.
        if (kind == 0) {
            val activity = target as SettingActivity
            activity.showLoadingDialog()
            activity.lifecycleScope.launch { activity.clearCache() }
            return Unit
        } else {
            val binding = (target as UmmahGiftListFragment).binding
            val emptyView = binding?.emptyView
            // Returns null when the binding or emptyView is missing, otherwise the inflated view
            // with its tv_empty text set.
            return emptyView?.inflate()?.apply {
                findViewById<TextView>(R.id.tv_empty)?.text = AppResources.getString(R.string.ummah_empty_gift)
            }
        }
    }
}
