/*
 * Handles a selection request's response: closes the loading dialog, shows a network-error toast
 * on failure, and otherwise updates which item the adapter marks as selected.
 */
package unnamed

import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.evsania.muslim.worship.settings.ui.AlgorithmSelectActivity
import com.peldaren.yallachat.http.model.ApiResponse

internal fun applySelection(
    dialog: LoadingDialog,
    activity: AlgorithmSelectActivity,
    selected: WorshipSelectItem,
    response: ApiResponse,
) {
    dialog.dismiss()
    if (!response.success) {
        ToastUtils.showToastResource(R.string.network_error)
        return
    }
    val adapter = activity.adapter
    adapter.items.forEach { item -> item.isSelected = false }
    // Items equal to selected become checked and all others unchecked, and the whole list is then
    // redrawn.
    adapter.items.forEach { item -> item.isSelected = item == selected }
    adapter.notifyDataSetChanged()
}
