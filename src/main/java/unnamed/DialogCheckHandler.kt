/*
 * Picks which dialog the ummah page shows by producing a numeric code. applyResultCode turns that
 * code into an action launched once the activity is ready. Before the checker runs,
 * waitForHiGuideThenCheck may suspend on the view model's flags, so the code can arrive late.
 */
package unnamed

import com.evsania.muslim.ummah.social.vm.SocialViewModel
import kotlinx.coroutines.flow.first

class DialogCheckHandler(
    fragment: DialogHost,
    private val checker: SocialDialogChecker,
    private val socialViewModel: SocialViewModel,
) : PageDialogHandler(fragment, "ummah") {

    // 1 and 2 select a social dialog, 3 the popup resource, 0 shows nothing
    override suspend fun fetchResultCode(): Int {
        waitForHiGuideThenCheck()
        return when (checker.fetchOutcome()) {
            is SocialDialogOutcome.ShowHiGuide -> 1
            is SocialDialogOutcome.ShowSocialDialog -> 2
            else -> if (SocialPopupResourceLocation.shouldShowPopup()) 3 else 0
        }
    }

    override fun applyResultCode(value: Int) {
        when (value) {
            1 -> launchWhenActivityReady(SocialDialogHiGuideAction(this))
            2 -> launchWhenActivityReady(SocialDialogShowAction(this))
            3 -> launchWhenActivityReady(DispatchInvoker(this, 0))
            else -> {}
        }
    }

    suspend fun waitForHiGuideThenCheck() {
        if (socialViewModel.showSayHiGuide.value) {
            LoganLogger.logWithStack(4, "SocialFragmentDialogHandler", "showHiGuide is true, waiting until it's false")
            // Suspends until the flow next holds false; this step is skipped entirely when the
            // flag is already false.
            socialViewModel.showSayHiGuide.first { !it }
            LoganLogger.logWithStack(4, "SocialFragmentDialogHandler", "showHiGuide finished")
        }
        // When the preference is false the check still goes on, but only after nearbyLoading
        // becomes false.
        if (!SocialViewModel.hiGuidePreference) {
            LoganLogger.logWithStack(4, "SocialFragmentDialogHandler", "hiGuideShown is false, aborting dialog checks")
            socialViewModel.nearbyLoading.first { !it }
        }
        LoganLogger.logWithStack(4, "SocialFragmentDialogHandler", "check pass")
    }
}
