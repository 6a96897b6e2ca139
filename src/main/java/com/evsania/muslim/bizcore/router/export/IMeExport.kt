package com.evsania.muslim.bizcore.router.export

import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsRes` as GetWaitClaimedPointsRes
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes
import android.content.Context
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.about.point.wall.RewardWallFragment
import com.evsania.muslim.about.ui.fragment.PersonalBioEditFragment
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import com.google.protobuf.ByteString
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import unnamed.PropDisplayInfo
import unnamed.PropRewardEntity
import unnamed.RewardDetailCallbackE

/**
 * Rewards and props contract; most suspend members return Any? and need casting by the caller.
 */
interface IMeExport : IBaseService {
    fun getCoinCount(): Int?
    fun getRewardsFragment(): RewardsListFragment
    /**
     * The result is nullable, so callers need a fallback text.
     */
    fun formatRewardCount(totalPoints: Long): String?
    fun getLastPropTime(): Long?
    suspend fun sendPropGift(props: List<PropType>, sizePerType: Long): ApiResponse<GetRecommendPropRes>?
    fun refreshProps(): Unit
    /**
     * A mutable shared flow is exposed, so any holder can both emit to it and collect from it.
     */
    fun observeRewardStatus(): MutableSharedFlow<ByteString>

    fun showPostProp(context: Context?, postProp: PostPropContent?)
    fun resetPropList(): Unit
    fun showToast(code: String?): Unit
    fun getRewardsPage(): RewardsListFragment
    fun getRewardWallFragment(userId: Long): RewardWallFragment
    /**
     * The level-view arguments past salePrice are nullable, so implementations must supply
     * defaults when they are absent.
     */
    fun buildPropView(context: Context?, prop: Prop?, originalPrice: Int, salePrice: Int, cornerRadius: Float?, vipImage: Int?, successImage: Int?, colorBorder: Int?, colorAccount: Int?, screenName: String?): PropDisplayInfo
    fun formatPropCount(propCount: Long): String?
    fun formatCount(count: Long): String?

    /** A prop's expiry label for its expiration time in seconds ("" when none or expired). */
    fun getRewardLabel(rewardId: Long): String?
    fun bindPropLabel(textView: TextView, label: String?, text: String?): Unit
    /**
     * Suspends and returns a Boolean even when the list argument is null.
     */
    suspend fun filterProps(medalIds: List<Long>): ApiResponse<*>?
    suspend fun claimReward(countryCode: String?): Boolean
    fun getPointBalanceFlow(): Flow<*>?
    fun observeRewardEvents(): MutableSharedFlow<Long?>
    fun getRewardsPageByTab(tab: Int): RewardsListFragment
    fun getRewardsListFragment(): RewardsListFragment
    fun canUseProp(prop: Prop?): Boolean
    fun isPropEquipped(prop: Prop?): Boolean
    fun getPropImageFile(prop: Prop?): File?
    fun isPropOwned(prop: Prop?): Boolean
    /**
     * Takes a tab and a sub-tab index, whereas getRewardsPageByTab takes one id.
     */
    fun getDefaultRewardsPage(tabIndex: Int, subTabIndex: Int): RewardsListFragment
    fun removeProp(propId: Long): Unit
    fun openRewardCenter(activity: FragmentActivity?): Unit

    /**
     * The app-start (LoganInitializer) entry with a plain Context. Context? keeps a FragmentActivity
     * argument on the overload above (it is the more specific one).
     */
    fun openRewardCenter(context: Context?)
    fun getPropStoreUrl(): String?
    fun dismissPropDialog(context: Context?): Unit
    fun handleRewardAction(rewardId: Long): Unit
    suspend fun usePropAsync(prop: Prop?, equip: Boolean): Any?
    fun showPropDialog(activity: FragmentActivity, prop: Prop?, isPreview: Boolean, onClose: (() -> Any?)?, onExchange: ((PropRewardEntity) -> Any?)?, onUse: ((PropRewardEntity) -> Any?)?, onEquip: ((PropRewardEntity) -> Any?)?): Unit
    fun getBioEditFragment(): PersonalBioEditFragment
    fun getMeFragment(): Fragment
    suspend fun fetchRewardDetail(propId: Long): Any?
    suspend fun handlePropResult(): ApiResponse<*>?
    fun getRewardLiveData(): MutableLiveData<Long?>
    /**
     * The result is nullable Unit, so a null result is possible alongside a completed call.
     */
    fun updateSetting(settingType: SettingEnum.SettingType?, enabled: Boolean): Unit?
    fun reportAll(vararg event: ReportDatas?): Unit
    suspend fun fetchPropsByType(propType: PropType, subType: PropSubType?): List<Prop>
    fun setRewardTab(privacyPolicyVersion: Int): Unit
    suspend fun completeTask(taskEnum: TaskEnum?): Any?
    suspend fun loadUserProps(): GetWaitClaimedPointsRes?
    /** A short-lived credential of the cloud storage that post media are uploaded to (null when refused). */
    suspend fun getStsCredential(): UserStsCredentialRes?
    fun addRewardCallback(callback: RewardDetailCallbackE): Unit
    /**
     * The callback is nullable and receives a nullable Boolean.
     */
    suspend fun requestPropPurchase(context: Context?, isForce: Boolean, callback: Function1<Boolean?, Any?>?): Any?
    fun isPropExpired(isEquipped: Prop?): Boolean
    suspend fun getPropData(): Any?

    fun resetRewards(): Unit
    fun refreshRewards(): Unit
    fun reloadPoints(): Unit
    suspend fun loadPropsByType(propType: PropType?): Any?
    fun clearPropCache(): Unit

    suspend fun submitReport(data: ReportDatas?): Any?
    fun clearPropSelection(): Unit

    /** The user's level (the tree level of the points page). */
    fun level(): Long

    /**
     * Tells the user their points are not enough: a confirm dialog whose OK opens the points page
     * (where points are earned) after [taskCallback]; [rechargeCallback] is for a recharge, which
     * points do not have.
     */
    fun showNotEnoughPoint(activity: FragmentActivity, rechargeCallback: (() -> Unit)?, taskCallback: (() -> Unit)?)
}
