package unnamed

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType

/**
 * Whether a membership type grants the authority: the subscription config of that type lists
 * it among its authority configs. No type, no config or no authority asked grants nothing.
 */
class AuthorityEnabledTransform(
    private val type: AuthorityType?,
) : suspend (MembershipType?, MembershipSubscriptionConfigRes?) -> Boolean {
    override suspend fun invoke(membershipType: MembershipType?, config: MembershipSubscriptionConfigRes?): Boolean =
        isAuthorityEnabled(type, membershipType, config)

    companion object {
        fun isAuthorityEnabled(
            type: AuthorityType?,
            membershipType: MembershipType?,
            config: MembershipSubscriptionConfigRes?,
        ): Boolean {
            if (type == null || membershipType == null || config == null) return false
            val typeConfig = config.configListList.firstOrNull { it.membershipType == membershipType.number }
                ?: return false
            return typeConfig.authorityConfigListList.any { it.authorityType == type.number }
        }
    }
}

/** The same check on the membership type and subscription config known now. */
fun MembershipManager.hasAuthority(type: AuthorityType?): Boolean =
    AuthorityEnabledTransform.isAuthorityEnabled(type, membershipTypeFlow.value, membershipProductsFlow.value)
