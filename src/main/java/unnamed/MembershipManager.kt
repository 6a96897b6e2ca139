package unnamed

import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The user's membership as the server last reported it, and the membership checks the screens
 * ask. Until a detail arrives the type is null, and every check answers "not a member": a purchase
 * alone never makes a member, only a detail saved from the server does.
 */
object MembershipManager {

    @JvmField
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val membershipDetailFlow = MutableStateFlow<MembershipDetail?>(null)

    /** The type that grants privileges now (the detail's authority info), null until known. */
    @JvmField
    val membershipTypeFlow = MutableStateFlow<MembershipType?>(null)

    /** The membership info of the detail; the empty info until a detail arrives. */
    val membershipInfoFlow: StateFlow<MembershipInfo> = membershipDetailFlow
        .map { it?.info ?: MembershipInfo.getDefaultInstance() }
        .stateIn(scope, SharingStarted.Eagerly, MembershipInfo.getDefaultInstance())

    @JvmStatic
    fun getMembershipDetail(): MembershipDetail? = membershipDetailFlow.value

    @JvmStatic
    fun getMembershipType(): MembershipType? = membershipTypeFlow.value

    /**
     * Stores the detail and the type it grants; a detail with an unknown type counts as no
     * membership, and a null detail clears both.
     */
    @JvmStatic
    fun saveMembershipDetail(detail: MembershipDetail?) {
        membershipDetailFlow.value = detail
        membershipTypeFlow.value = detail?.let {
            MembershipType.forNumber(it.info.authorityInfo.membershipType) ?: MembershipType.MEMBERSHIP_TYPE_NONE
        }
    }

    /** Which memberships the store sells here, from the last SKU lists loaded (none until then). */
    @JvmField
    val membershipSupportFlow = MutableStateFlow(MembershipTypeSupport.NONE)

    @JvmStatic
    fun updateMembershipSupport(classicSkus: List<*>?, premiumSkus: List<*>?) {
        val classic = !classicSkus.isNullOrEmpty()
        val premium = !premiumSkus.isNullOrEmpty()
        membershipSupportFlow.value = when {
            classic && premium -> MembershipTypeSupport.BOTH
            classic -> MembershipTypeSupport.CLASSIC_ONLY
            premium -> MembershipTypeSupport.PREMIUM_ONLY
            else -> MembershipTypeSupport.NONE
        }
    }

    /** Classic and premium are the paid memberships; none, unspecified and unknown are not. */
    @JvmStatic
    fun isPaidMembership(type: Int?): Boolean =
        type == MembershipType.MEMBERSHIP_TYPE_CLASSIC_VALUE || type == MembershipType.MEMBERSHIP_TYPE_PREMIUM_VALUE

    @JvmStatic
    fun isMembershipTypeAllowed(type: Int?): Boolean = isPaidMembership(type)
}
