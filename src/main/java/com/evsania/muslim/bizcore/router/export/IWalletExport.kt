package com.evsania.muslim.bizcore.router.export

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizdata.data.MembershipDetailEntity
import com.evsania.muslim.bizdata.data.LoadMembershipProductsState
import com.evsania.muslim.bizdata.data.MembershipDiscountDetail
import com.evsania.muslim.bizdata.data.MembershipProductsEntity
import com.evsania.muslim.inapppay.donation.DonationDialogFragment
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment
import com.evsania.muslim.protobuf.`FirstRechargeProto$FirstRechargeReward` as FirstRechargeReward
import com.evsania.muslim.protobuf.`GiftMsgProto$SadaqahGiftBoxMessageEvent` as SadaqahGiftBoxMessageEvent
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.evsania.muslim.protobuf.`LocationResourceProto$Location` as Location
import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipDetail` as MembershipDetail
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.evsania.muslim.protobuf.`PrivilegeProto$PrivilegeDetail` as PrivilegeDetail
import com.evsania.muslim.protobuf.`RechargeProto$MembershipDiscountConfig` as MembershipDiscountConfig
import com.evsania.muslim.protobuf.client.`MemberClientProto$SubscriptionSimpleInfo` as SubscriptionSimpleInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AlmsState

/**
 * Contract for the wallet and membership module, exposed as an IBaseService.
 */
interface IWalletExport : IBaseService {
    fun refreshWallet()

    fun refreshMembership()

    fun getMembershipDetail(): MembershipDetailEntity?

    fun setMembershipDetail(detail: MembershipDetail?)

    /**
     * Returns a MutableStateFlow, so any caller can write to it and every collector sees the
     * write.
     */
    fun getVipFlow(): MutableStateFlow<Pair<MembershipDiscountConfig?, MembershipDiscountDetail?>?>

    fun getCurrency(): String

    fun getBalance(): Long

    fun getGoldsFlow(): StateFlow<AlmsState>

    fun getSpecialGoldsFlow(): Flow<*>

    /**
     * Mutable shared state like getVipFlow; writes here reach every collector.
     */
    fun getPayFlow(): MutableStateFlow<Boolean>

    /** The golds balance as it changes (AppEventBroadcaster forwards it, the sign-in widget and the adhan end page's props row follow it). */
    fun getExpireFlow(): MutableStateFlow<GoldsBalance?>

    /** Current membership type; readers compare its value with MembershipType. */
    fun getOrderFlow(): MutableStateFlow<MembershipType?>

    /** The donation share counts of the membership guide; null until they are known. */
    fun getRechargeFlow(): MutableStateFlow<DonationShareAmounts?>

    fun getDonationFlow(): MutableStateFlow<MembershipTypeSupport>

    fun getPrivilegesCountFlow(): Flow<Int>

    fun getStateFlow(): MutableStateFlow<AlmsState>

    /** The paid membership type (readers collect it as a MembershipType). */
    fun getCoinFlow(): MutableStateFlow<MembershipType?>

    fun isMembershipActive(): Boolean

    fun isAutoRenew(): Boolean?

    suspend fun checkAuthority(authority: AuthorityType?): StateFlow<Boolean>

    fun setPrivileges(privileges: List<PrivilegeDetail?>?)

    fun getPrivilegeMap(): Map<String, Any?>?

    fun getPrivilegeDetail(authority: AuthorityType?): PrivilegeDetail?

    fun refreshGolds()

    fun getGoldsBalance(): Long

    fun clearDonation()

    fun clearMembership()

    fun clearPrivileges()

    fun openWallet(activity: FragmentActivity)

    fun openRecharge(activity: MuslimBaseActivity)

    /**
     * The membership products' load state and the subscription on sale (MembershipProductsLoader's
     * productsState).
     */
    fun getBalanceFlow(): MutableStateFlow<Pair<LoadMembershipProductsState, SubscriptionSimpleInfo?>>

    fun handleGiftEvent(giftModel: SadaqahGiftBoxMessageEvent)

    suspend fun loadProducts()

    suspend fun loadPayment()

    /** Reports the cached discount events; true when the report went through (WalletReportCoroutine's hasDiscount). */
    suspend fun loadOrders(): Boolean?

    fun resetWallet()

    fun clearBalance()

    fun restorePurchases()

    fun observeWallet(activity: FragmentActivity, lifecycleOwner: LifecycleOwner)

    /** Whether the donation window may show (local counts, then the server's support-us rule). */
    suspend fun loadRechargeItems(): Boolean

    fun openDonationDialog(): DonationDialogFragment

    /**
     * Non-suspending counterpart of checkAuthority that returns a plain Boolean.
     */
    fun hasAuthority(authority: AuthorityType?): Boolean

    fun isVip(): Boolean

    fun getFirstRechargeText(reward: FirstRechargeReward?): String?

    /** The billing country code (null when the store gives none). */
    suspend fun loadWallet(): String?

    /** The membership products on sale, or null when the billing client cannot connect. */
    suspend fun loadRewards(): MembershipProductsEntity?

    suspend fun loadStatus(): Boolean

    fun openLocationRecharge(activity: MuslimBaseActivity, location: Location?)

    fun showLocation(
        fragment: Fragment,
        location: Location?
    )

    /**
     * Only the string ids may be null; source, questionId and useReward are required.
     */
    fun openRechargeFragment(
        source: Int,
        questionId: Long,
        locationQuestionId: String?,
        locationAnswerId: String?,
        consultSessionId: String?,
        liveId: String?,
        useReward: Boolean
    ): RechargeFragment

    /**
     * The balance may be null, and the formatted String may be null too.
     */
    fun getGoldsBalanceFormatted(it: GoldsBalance?): String?

    fun refreshGoldsDetail()

    fun setGoldsBalance(it: GoldsBalance?)

    /**
     * The recharge sheet for a scene (the mini-program recharge passes its biz data and order no).
     */
    fun newRechargeFragmentV2(scene: Int, bizData: String, outBizNo: String): DialogFragment?

    /** The recharge sheet for a source and product (RechargeDialogLauncher, the first-recharge card). */
    fun createRechargeDialog(source: Int, skuId: String = "", isPop: Boolean = false, extraBizId: String = ""): DialogFragment

    /** The live membership type (value: MembershipEntityProto.MembershipType), as WalletExport keeps it. */
    fun getMembershipTypeFlow(): MutableStateFlow<*>

    /** Which membership kinds are offered (WalletExport returns MembershipManager.membershipSupportFlow). */
    fun getMembershipSupportFlow(): MutableStateFlow<MembershipTypeSupport>

    /** The membership status, discount config, membership detail and golds state flows WalletExport keeps. */
    fun getMembershipStatusFlow(): MutableStateFlow<*>

    fun getDiscountConfigFlow(): MutableStateFlow<*>

    fun getMembershipDetailFlow(): MutableStateFlow<*>

    fun getGoldsStateFlow(): MutableStateFlow<*>

    /** The golds balance as shown (total golds, formatted). */
    fun formatBalance(balance: GoldsBalance): String

    /** The user's golds balance as it changes (0 until loaded). */
    fun goldsBalanceFlow(): Flow<Long>
}
