/*
 * Sends a membership discount config into the manager's discountEvents, suspending while emit
 * does.
 */
package unnamed

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

internal suspend fun MembershipDiscountManager.emitMembershipDiscount(config: MembershipDiscountConfig) {
        discountEvents.emit(config)
    }
