/*
 * Collects the resign dialog's UI state flow and handles each state. Status 0 does nothing. Status
 * 1 dismisses the dialog after 100 ms. Any other status binds the retroactive day details with the
 * current membership and fades the content in. collectLatest cancels a state's handling when a
 * newer state arrives, which can cut the dismissal delay short.
 */
package unnamed

import android.view.View
import android.view.animation.AlphaAnimation
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.worship.worshiptrack.resign.ResignDialogFragment
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

class ResignFlowCollector(private val fragment: ResignDialogFragment) {
    suspend fun run() {
        fragment.viewModel.uiStateFlow.collectLatest { state ->
            val handler = ResignStateHandler(fragment)
            handler.handle(state)
        }
        // Reached only if the flow completes.
        error("SharedFlow never completes, this call should never return.")
    }

    class ResignStateHandler(private val fragment: ResignDialogFragment) {
        suspend fun handle(ja: DayResignInfo) {
            val i = ja.status
            if (i != 0) {
                if (i != 1) {
                    val retroactiveDto = ja.detail
                    val iWalletExport = ExportRouter.getWalletExport()
                    // Membership is null when the wallet export or its order flow is absent, and
                    // it is passed on as null.
                    val membership: MembershipType? = iWalletExport?.getOrderFlow()?.value

                    fragment.bindRetroactiveDays(retroactiveDto, membership)
                    val dialogResignBinding = fragment.binding
                    val constraintLayout = dialogResignBinding?.constraintLayoutContent
                    // The fade runs only when the content is not already visible, so repeated
                    // states do not restart it.
                    if (constraintLayout != null && constraintLayout.visibility != View.VISIBLE) {
                        ViewUtils4.show(constraintLayout)
                        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
                        alphaAnimation.duration = 200
                        constraintLayout.startAnimation(alphaAnimation)
                        return
                    }
                    return
                }
                fragment.dismissOnResume = true
                delay(100L)
                fragment.dismissOnResume = true
                // Allowing state loss lets the dismissal go ahead even after the fragment's state
                // has been saved.
                fragment.dismissAllowingStateLoss()
            }
        }
    }
}
