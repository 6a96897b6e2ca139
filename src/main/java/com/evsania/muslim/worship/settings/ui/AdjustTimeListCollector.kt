/*
 * Builds the adjust-time list from the received times. It sorts them with
 * WorshipTimeSettingComparator, creates an AdjustTimeAdapter and wires the RecyclerView. It then
 * collects viewModel.worshipTimeFlow against the activity and keeps worshipTimes current for the
 * submit handlers to shift.
 */
package com.evsania.muslim.worship.settings.ui

import adapters.AdjustTimeAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.evsania.muslim.R
import com.evsania.muslim.bizdata.entities.WorshipTime
import unnamed.DividerItemDecoration
import unnamed.DensityUtils
import uikit.LifecycleFlows
import uikit.activity

// Sets up the adjust-time list once the worship times are loaded, then keeps collecting updates.
class AdjustTimeListCollector(
    private val _dialog: CoverViewerState.LoadingDialog,
    private val _activity: AdjustTimeActivity
) {
    suspend operator fun invoke(it: List<WorshipTime>) {
        _dialog.dismiss()
        // The adapter shows sortedWorshipTimes, while the submit handlers shift worshipTimes.
        _activity.sortedWorshipTimes = it.sortedWith(WorshipTimeSettingComparator())
        _activity.sortedWorshipTimes?.let { items ->
            val adapterInstance = AdjustTimeAdapter(items)
            _activity.mAdapter = adapterInstance
            with(_activity.mBinding.recycleView) {
                layoutManager = LinearLayoutManager(activity)
                addItemDecoration(
                    DividerItemDecoration(
                        R.drawable.worship_shape_divide_line,
                        DensityUtils.dpToPx(16)
                    )
                )
                adapter = _activity.mAdapter
            }
            adapterInstance.listener = AdjustTimeActivityHolder(_activity)
        }
        // Null emissions are skipped, so worshipTimes keeps its last non-null list.
        LifecycleFlows.collectIn(_activity, _activity.viewModel.worshipTimeFlow) { items ->
            items?.let { _activity.worshipTimes = it }
        }
    }
}
