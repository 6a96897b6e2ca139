package unnamed

import com.evsania.muslim.protobuf.`MembershipProto$GetMembershipDetailReq` as GetMembershipDetailReq
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/*
 * The members of MembershipManager that reach the server and the discount manager (classes not in
 * the build lists yet, so they stand beside the listed MembershipManager).
 */

/** The one discount manager of the process: the membership discount on offer and its detail. */
private val discountManager by lazy { MembershipDiscountManager() }

val MembershipManager.membershipAuthorityState get() = discountManager.discountStateView

/** The in-memory membership entries sign-out clears (StartupInitializer); nothing in the tree adds to it. */
val MembershipManager.membershipCache by lazy { HashMap<Any, Any?>() }

/** The discount manager itself, for the wallet export's discount refresh and load. */
val MembershipManager.membershipDiscountManager get() = discountManager

/** The membership pages' subscription config (benefits, comments), null until one is stored. */
val MembershipManager.membershipProductsFlow by lazy { MutableStateFlow<MembershipSubscriptionConfigRes?>(null) }

/**
 * The membership status flow the wallet export hands out (IWalletExport.getMembershipStatusFlow).
 * Nothing in the tree reads or posts a membership status through it, so it holds null.
 */
val MembershipManager.membershipStatusFlow by lazy { MutableStateFlow<Int?>(null) }

fun MembershipManager.getMembershipDiscountConfig(): MembershipDiscountConfig? = membershipAuthorityState.value.first

/** The discount config on offer as it changes (null while none is). */
fun MembershipManager.getMembershipTypeFlow(): Flow<MembershipDiscountConfig?> = membershipAuthorityState.map { it.first }

/**
 * Asks the server for the user's membership and stores the detail it answers; a failed request
 * leaves the stored detail as it was.
 */
fun MembershipManager.refreshMembership() {
    scope.launch { MembershipSyncer.sync() }
}

/** The membership data sync (also the language-change resync, CachedValueSyncLambda): true once a detail is stored. */
object MembershipSyncer {
    suspend fun sync(): Boolean {
        val response = runCatching {
            LazyServiceHolder2.getInstance().getMembershipDetail(GetMembershipDetailReq.getDefaultInstance())
        }.onFailure { it.logThrowableSilently() }.getOrNull()
        val detail = response?.takeIf { it.success }?.data?.detail ?: return false
        MembershipManager.saveMembershipDetail(detail)
        return true
    }
}

val MembershipManager.membershipSyncer get() = MembershipSyncer

/** The app language the membership data was last synced in ("" until a sync succeeded). */
var MembershipManager.membershipConfigLanguageKV: String by PreferenceDelegate(true, "membership_config_language", "")
