/*
 * Collects a user's identity-icon resource flow and applies each value to the expanded and
 * collapsed icons of MeMainFragment on the main thread. A null resource hides both views;
 * otherwise they show only while the account is logged in. collectLatest cancels unfinished UI
 * work when a newer value arrives.
 */
package unnamed

import android.view.View
import com.norrira.support.common.util.hide
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

internal suspend fun collectUserIdentityIcon(userId: Long, fragment: MeMainFragment) {
    // If there is no Ummah export, nothing is collected.
    ExportRouter.getUmmahExport()?.getIdentityIconFlow(userId)
        ?.collectLatest { resId ->
            withContext(Dispatchers.Main) {
                fragment.updateIdentityIcon(resId)
            }
        }
}

private fun MeMainFragment.updateIdentityIcon(resId: Int?) {
    if (resId == null) {
        binding?.ivIdentityIcon?.hide()
        binding?.ivCollapsedIdentityIcon?.hide()
    } else {
        binding?.ivIdentityIcon?.setImageResource(resId)
        binding?.ivCollapsedIdentityIcon?.setImageResource(resId)
        val visibility = if (ExportRouter.getAccountExport().isLoggedIn()) View.VISIBLE else View.GONE
        binding?.ivCollapsedIdentityIcon?.visibility = visibility
        binding?.ivIdentityIcon?.visibility = visibility
    }
}
