package unnamed

import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * The member_type value of the track events for a membership (as UmmahTrackHelper.getMembershipType
 * maps it): classic 1, premium 2, any other known type 0, none null.
 */
fun toTrackMemberType(type: MembershipType?): Int? = when (type) {
    MembershipType.MEMBERSHIP_TYPE_CLASSIC -> 1
    MembershipType.MEMBERSHIP_TYPE_PREMIUM -> 2
    null -> null
    else -> 0
}
