package unnamed

import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig

/**
 * The membership discount dialog's selection listener that the fragment-side discount popup
 * (showMembershipDiscountCoroutine) sets. Its body is in no file, so it does nothing.
 */
class DialogListener : (MembershipDiscountConfig) -> Unit {
    override fun invoke(config: MembershipDiscountConfig) {
    }
}
