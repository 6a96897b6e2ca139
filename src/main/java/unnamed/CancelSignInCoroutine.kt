package unnamed

import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import kotlinx.coroutines.CoroutineScope

/**
 * The cancel-sign-in dialog's confirm: the prayer's sign-in is sent again with status NO
 * (WorshipSignInRepo.submitSignInWithRetry), and only on success is the local check-in cleared.
 * The dialog is answered through events (CancelSignInStateCollector): 0 nothing to cancel (no
 * prayer time, or one still ahead), 1 cancelled, 2 request failed.
 */
class CancelSignInCoroutine(private val viewModel: WorshipTimeViewModel3) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val time = viewModel.worshipTime
        if (time == null || time.liType == 6 || time.timeMillis > System.currentTimeMillis()) {
            viewModel.events.emit(0)
            return
        }
        val response = WorshipSignInRepo.submitSignInWithRetry(time, viewModel.source, false, false)
        if (response.success) {
            WorshipSignInRepo.postFocusRefresh(time)
            viewModel.events.emit(1)
        } else {
            viewModel.events.emit(2)
        }
    }
}
