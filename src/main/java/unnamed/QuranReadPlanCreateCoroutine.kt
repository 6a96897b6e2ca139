/*
 * Builds the reading plan from the dialog and derives its title, then on the main thread shows a
 * confirmation dialog whose message carries that title. The first registered provider of type
 * DialogController3 shows the dialog, and the cast requires one to be present.
 */
package unnamed

import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.libquran.R
import com.evsania.muslim.libquran.internal.ui.view.QuranReadingPlanCreateDialog
import com.evsania.muslim.protobuf.`QuranProto$QuranReadPlan` as QuranReadPlan
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class QuranReadPlanCreateCoroutine(
    private val dialog: QuranReadingPlanCreateDialog,
    private val activity: FragmentActivity,
    private val callback: LazyViewFactory
) {
    suspend fun run() {
        val vm = dialog.viewModel
        val plan = dialog.planBuilder.build() as QuranReadPlan
        // Plan building and titling run on the caller's dispatcher, before the switch to Main.
        val title = vm.buildPlanTitle(plan)
        withContext(Dispatchers.Main) {
            val quranGlobalProvider = QuranReadyChecker.providers
                .firstOrNull { it is DialogController3 } as DialogController3
            quranGlobalProvider.showDialog(
                activity,
                getString(R.string.quran_enter_hifz_plan_confirmation_title),
                StringHelper.fillPlaceholders(getString(R.string.quran_enter_hifz_plan_confirmation_message), title),
                R.string.quran_enter_hifz_plan_confirmation_message_continue,
                NoOpFunction02(),
                { callback.invoke() }
            )
        }
    }
}
