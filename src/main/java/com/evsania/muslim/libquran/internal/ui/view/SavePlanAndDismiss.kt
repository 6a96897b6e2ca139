/*
 * Saves the plan by id through the dialog's view model, then dismisses the dialog on the main
 * thread.
 */
package com.evsania.muslim.libquran.internal.ui.view

import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun savePlanAndDismiss(dialog: QuranReadingPlanModifyDialog, plan: QuranReadPlan) {
    dialog.viewModel.planHelper.savePlan(plan.planId)

    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    // Dismissal waits for savePlan to return, so an exception from saving leaves the dialog open.
    withContext<Unit>(Dispatchers.Main) {
        dialog.dismiss()
    }
}
