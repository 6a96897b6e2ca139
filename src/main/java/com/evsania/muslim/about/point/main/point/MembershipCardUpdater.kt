/*
 * Keeps both membership cards, the one inside the new-user guide and the regular one, in step with
 * each card type emitted by the wallet order flow.
 */
package com.evsania.muslim.about.point.main.point

import unnamed.ExportRouter
import kotlinx.coroutines.flow.collectLatest

class MembershipCardUpdater(private val fragment: PointFragment) {

    suspend fun update() {
        // Returns at once if the wallet export or its flow is null. Otherwise it suspends until
        // the flow ends, and a new card type cancels any unfinished binding of the previous one.
        // An emission that arrives once the binding is gone is skipped.
        ExportRouter.getWalletExport()?.getOrderFlow()?.collectLatest { cardType ->
            val binding = fragment.pointsBinding ?: return@collectLatest
            with(binding) {
                fragment.bindMemberCard(
                    clNewUserGuideMemberCard,
                    ivNewUserGuideMemberCard,
                    tvNewUserGuideMemberCard,
                    ivNewUserMembershipCardLight,
                    cardType,
                    true
                )
                fragment.bindMemberCard(
                    clMemberCard,
                    ivMemberCard,
                    tvMemberCard,
                    ivMembershipCardLight,
                    cardType,
                    false
                )
            }
        }
    }
}
