package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * Called by the privilege page's MembershipPanel with the page's membership type on each
 * recomposition. Its body is in no file, so it does nothing.
 */
fun innerAdjustLoadInterval(memberType: MembershipType) {
}
