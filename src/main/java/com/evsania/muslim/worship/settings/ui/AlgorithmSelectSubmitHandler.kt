/*
 * Dismisses the loading dialog, then either updates the selection flags of the current adapter and
 * redraws the whole list, or shows a failure toast and leaves the selection unchanged.
 */
package com.evsania.muslim.worship.settings.ui

import com.evsania.muslim.R
import unnamed.ToastUtils
import com.evsania.muslim.worship.settings.entity.WorshipSelectItem
import com.peldaren.yallachat.http.model.ApiResponse

// Marks the submitted algorithm as the only selected item once the server accepts it.
class AlgorithmSelectSubmitHandler(
    private val _dialog: CoverViewerState.LoadingDialog,
    private val _activity: AlgorithmSelectActivity,
    private val _item: WorshipSelectItem
) {
    suspend operator fun invoke(it: ApiResponse) {
        _dialog.dismiss()
        if (it.success) {
            val adapterInstance = _activity.currentAdapter()
            adapterInstance.items.forEach { data ->
                data.selected = false
            }
            // == uses WorshipSelectItem's equals, so any item equal to _item is marked.
            adapterInstance.items.forEach { data ->
                data.selected = data == _item
            }
            adapterInstance.notifyDataSetChanged()
        } else {
            ToastUtils.showToast(R.string.worship_submit_fail)
        }
    }
}
