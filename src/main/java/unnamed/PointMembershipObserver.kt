/*
 * Restyles both membership cards on the point fragment each time the wallet export's order flow
 * emits a type. If the export or its flow is null, observe returns without collecting. An emission
 * that arrives while the binding is null is skipped.
 */
package unnamed

import com.evsania.muslim.about.point.main.point.PointFragment
import kotlinx.coroutines.flow.collectLatest

class PointMembershipObserver(private val fragment: PointFragment) {

    suspend fun observe() {
        ExportRouter.getWalletExport()?.getOrderFlow()?.collectLatest { type ->
            fragment.binding?.apply {
                fragment.applyMembershipStyle(
                    clNewUserGuideMemberCard,
                    ivNewUserGuideMemberCard,
                    tvNewUserGuideMemberCard,
                    ivNewUserMembershipCardLight,
                    type,
                    isNewUserGuideUi = true
                )
                // The same type styles the regular card, with the new-user guide flag off.
                fragment.applyMembershipStyle(
                    clMemberCard,
                    ivMemberCard,
                    tvMemberCard,
                    ivMembershipCardLight,
                    type,
                    isNewUserGuideUi = false
                )
            }
        }
    }
}
