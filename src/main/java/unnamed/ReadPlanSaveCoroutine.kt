/*
 * Saves the plan built in a reading-plan creation dialog through the view model's plan helper,
 * then moves the dialog to its next page on the main thread.
 */
package unnamed

import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReadPlanSaveCoroutine(
    private val dialog: QuranReadingPlanCreateDialog
) {

    suspend fun run() {
        val viewModel = dialog.viewModel
        val plan = dialog.planBuilder.build() as QuranReadPlan
        val result = viewModel.planHelper.createReadPlan(plan)
        val dispatcher = Dispatchers.IO
        // The pager and step header are views, so they are updated on Dispatchers.Main.
        withContext(Dispatchers.Main) {
            ApplyPlan(result, dialog).run()
        }
    }

    private class ApplyPlan(
        private val plan: QuranReadPlan?,
        private val dialog: QuranReadingPlanCreateDialog
    ) {

        suspend fun run() {
            // A null result leaves the dialog on its current page.
            plan?.also {
                dialog.binding?.vpContent?.setCurrentItem(dialog.currentPage + 1, true)
                dialog.updateStepHeader()
            }
        }

    }

}
