package unnamed

import com.evsania.muslim.bizcore.router.export.MembershipTypeSupport
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipInfo` as MembershipInfo
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`MembershipProto$GetMembershipDetailReq` as GetMembershipDetailReq
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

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

    /** The one discount manager of the process: the membership discount on offer and its detail. */
    private val discountManager by lazy { MembershipDiscountManager() }

    val membershipAuthorityState get() = discountManager.discountStateView

    @JvmStatic
    fun getMembershipDiscountConfig(): MembershipDiscountConfig? = membershipAuthorityState.value.first

    /** The discount config on offer as it changes (null while none is). */
    @JvmStatic
    fun getMembershipTypeFlow(): Flow<MembershipDiscountConfig?> = membershipAuthorityState.map { it.first }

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

    /**
     * Asks the server for the user's membership and stores the detail it answers; a failed request
     * leaves the stored detail as it was.
     */
    @JvmStatic
    fun refreshMembership() {
        scope.launch {
            val response = runCatching {
                LazyServiceHolder2.getInstance().getMembershipDetail(GetMembershipDetailReq.getDefaultInstance())
            }.onFailure { it.logThrowableSilently() }.getOrNull()
            val detail = response?.takeIf { it.success }?.data?.detail ?: return@launch
            saveMembershipDetail(detail)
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
