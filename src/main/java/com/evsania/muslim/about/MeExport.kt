/*
 * Serves as the bridge that other modules use to reach this module's props, rewards, points,
 * settings, reports and logging. Most methods hand off directly to shared singletons such as
 * PropStatus, RewardEvents, PointsBalanceManager, TaskRewardManager and ProfileRepository, so any
 * state involved lives there, not here. Several methods build protobuf requests and run a common
 * retry loop: up to three attempts, where another attempt happens only if SdkConfig.callback
 * resolves the failure. Thrown exceptions are logged and turned into a response by
 * ApiRequestHelper.mapException. The fragment factories pass their settings only as Bundle
 * arguments that RewardsListFragment and RewardDetailFragment read.
 */
package com.evsania.muslim.about

import com.evsania.muslim.R
import androidx.appcompat.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.about.point.store.StoreNewActivity
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment
import com.evsania.muslim.about.point.store.itemlevel.StoreItemLevelForOtherView
import com.evsania.muslim.about.point.store.reward.RewardsListFragment
import com.evsania.muslim.about.point.wall.RewardWallFragment
import com.evsania.muslim.about.ui.activity.MedalCertificationActivity
import com.evsania.muslim.about.ui.fragment.MeMainFragment
import com.evsania.muslim.about.ui.fragment.PersonalBioEditFragment
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.bizcore.router.export.TaskEnum
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import java.io.File
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import unnamed.ApiError
import unnamed.ApiClientHolder
import unnamed.SigningInterceptor
import unnamed.TracingInterceptor
import unnamed.ApiRequestHelper
import unnamed.AppConfig4
import unnamed.AppLifecycleListener
import unnamed.AppSessionLifecycle
import unnamed.AppScope
import com.blankj.utilcode.util.ClipboardUtils
import unnamed.CountTextFormatter
import unnamed.DateFormatUtils2
import unnamed.ExportRouter
import unnamed.LanguageDetectionQueue
import unnamed.LazyServiceHolder3
import unnamed.LongLinkManager2
import unnamed.LoganLogger
import unnamed.FivePillarsServiceProvider
import unnamed.Router
import unnamed.SdkConfig
import unnamed.StringHelper
import unnamed.TaskRepository
import unnamed.TaskRewardManager
import unnamed.launchJob
import unnamed.PointsBalanceManager
import unnamed.PropRewardEntity
import unnamed.RewardDetailCallbackE
import unnamed.logThrowableSilently
import unnamed.AppCoroutineScope
import unnamed.LoganCacheManager
import com.blankj.utilcode.util.ThreadUtils
import com.dianping.logan.Logan
import com.dianping.logan.LoganConfig
import unnamed.MuslimWebUrls
import unnamed.PeriodicSyncManager
import unnamed.ProfileRepository
import unnamed.writeProfileCache
import unnamed.AppPrefs
import unnamed.PropApi
import unnamed.PropDisplayInfo
import unnamed.PropLevelRule
import unnamed.MedalReadRepository
import com.evsania.muslim.about.repo.SettingRepo
import unnamed.PropRepository2
import unnamed.PropStatus
import unnamed.PropTextHelper
import unnamed.RewardEvents
import unnamed.HttpSyncManager
import unnamed.SyncRequest
import unnamed.TaskReportManager
import unnamed.UserRepository
import unnamed.SettingSyncer
import unnamed.UserState
import com.evsania.muslim.protobuf.`PropProto$CheckRecommendPropRuleReq` as CheckRecommendPropRuleReq
import com.evsania.muslim.protobuf.`PropProto$CurrencyType` as CurrencyType
import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateReq` as GetFivePillarsStateReq
import com.evsania.muslim.protobuf.`MedalProto$GetFivePillarsStateRes` as GetFivePillarsStateRes
import com.evsania.muslim.protobuf.`PropProto$GetPropListReq` as GetPropListReq
import com.evsania.muslim.protobuf.`PropProto$GetPropListRes` as GetPropListRes
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropReq` as GetRecommendPropReq
import com.evsania.muslim.protobuf.`PropProto$ObtainType` as ObtainType
import com.evsania.muslim.protobuf.`PostContentProto$PostPropContent` as PostPropContent
import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.protobuf.`PropProto$PropDefaultType` as PropDefaultType
import com.evsania.muslim.protobuf.`PropProto$PropSubType` as PropSubType
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.evsania.muslim.protobuf.`ReportProto$ReportDatas` as ReportDatas
import com.evsania.muslim.protobuf.`ReportProto$ReportReq` as ReportReq
import com.evsania.muslim.protobuf.`UserSettingProto$SettingEnum` as SettingEnum
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoReq` as UpdateUserInfoReq
import com.evsania.muslim.protobuf.`UserProto$UpdateUserInfoRes` as UpdateUserInfoRes
import com.evsania.muslim.protobuf.`UserProto$UserInfoType` as UserInfoType
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.evsania.muslim.protobuf.`TaskProto$GetWaitClaimedPointsRes` as GetWaitClaimedPointsRes
import com.google.protobuf.ByteString
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

/**
 * The class has no fields; every call reads or writes singleton state, so any instance behaves the
 * same as any other.
 */
@ServiceImpl
class MeExport : IMeExport {

    override fun bindPropLabel(textView: TextView, label: String?, text: String?) {
        PropTextHelper.bindPropLabel(textView, label, text)
    }

    override fun isPropOwned(prop: Prop?): Boolean {
        return PropStatus.isPropOwned(prop)
    }

    override fun isPropEquipped(prop: Prop?): Boolean {
        return PropStatus.isPropEquipped(prop)
    }

    override fun isPropExpired(prop: Prop?): Boolean {
        return PropStatus.isPropExpired(prop)
    }

    /**
     * A prop is usable when PropStatus reports it available, or else when PropLevelRule finds it
     * unlocked at the user's current level; only a prop that fails both checks is refused.
     */
    override fun canUseProp(prop: Prop?): Boolean {
        if (!PropStatus.isAvailable(prop)) {
            if (!PropLevelRule.isUnlocked(prop, UserState.getLevel())) {
                return false
            }
        }
        return true
    }

    /**
     * Fetches the five-pillars state and, on success, opens the medal detail web page when the
     * caller's mapper returns true for that state; the result is always Unit. storeSource becomes
     * the showError flag of getFivePillarsState.
     */
    override suspend fun requestPropPurchase(
        activity: Context?,
        storeSource: Boolean,
        callback: Function1<Boolean?, Any?>?
    ): Any? {
        // The callers pass the five-pillars mapper (GetFivePillarsStateRes? -> Boolean) here.
        @Suppress("UNCHECKED_CAST")
        val medalIdProvider = callback as ((GetFivePillarsStateRes?) -> Boolean)?
        val response = getFivePillarsState(storeSource)
        // A failed fetch does nothing here; getFivePillarsState has already set apiError on the
        // response or mapped the exception.
        if (response.success) {
            val data = response.data as GetFivePillarsStateRes?
            if (activity != null && medalIdProvider?.invoke(data) == true) {
                // If the payload is null the mapper still decides, and the URL is then built for
                // medal id 0.
                Router.navigate(activity, MuslimWebUrls.medalDetailUrl(data?.medalId ?: 0L), null)
            }
        }
        return Unit
    }

    override fun getServiceConfig(): AppLifecycleListener? {
        return AppSessionLifecycle
    }

    override fun getMeFragment(): Fragment {
        return MeMainFragment()
    }

    /**
     * Only the payload is returned, so any error information in the response is dropped at this
     * point.
     */
    override suspend fun loadUserProps(): GetWaitClaimedPointsRes? {
        return TaskRepository.getWaitClaimedPoints().data
    }

    override suspend fun getPropData(): Any? {
        return TaskRewardManager.getShareRewardText()
    }

    override fun getBioEditFragment(): PersonalBioEditFragment {
        return PersonalBioEditFragment()
    }

    override fun getRewardLiveData(): MutableLiveData<Long?> {
        return RewardEvents.rewardLiveData
    }

    override fun dismissPropDialog(context: Context?) {
        // A null context returns early and no activity is started.
        MedalCertificationActivity.start(context ?: return)
    }

    /**
     * propId is used as a tree level; with a stored level of 3, propId 5 stores 5, while 2 or 3
     * leave it at 3.
     */
    override fun removeProp(propId: Long) {
        // The kept tree level only moves forward: a value at or below the current one leaves it
        // unchanged.
        if (AppPrefs.treeLevel < propId) {
            AppPrefs.treeLevel = propId.toInt()
        }
    }

    override fun resetRewards() {
        // The profile's cached copy and its fetch time are dropped, so the next read refetches.
        ProfileRepository.cachedProfile = null
        ProfileRepository.lastFetchTime = 0L
    }

    /**
     * Each call uses a new MedalReadRepository; the response passes through with only a cast.
     */
    override suspend fun filterProps(medalIds: List<Long>): ApiResponse<*>? {
        return MedalReadRepository().markRead(medalIds) as ApiResponse<*>?
    }

    override suspend fun handlePropResult(): ApiResponse<*>? {
        return MedalReadRepository().fetchUnread() as ApiResponse<*>?
    }

    /**
     * formatCount, formatPropCount and formatRewardCount all call CountTextFormatter.formatNumber,
     * so they format the same way.
     */
    override fun formatCount(count: Long): String {
        return CountTextFormatter.formatNumber(count)
    }

    override fun formatPropCount(propCount: Long): String {
        return CountTextFormatter.formatNumber(propCount)
    }

    override fun formatRewardCount(totalPoints: Long): String {
        return CountTextFormatter.formatNumber(totalPoints)
    }

    /**
     * Returns PointsBalanceManager's flow itself, so every caller observes the same balance
     * stream.
     */
    override fun getPointBalanceFlow(): Flow<*> {
        return PointsBalanceManager.amountFlow()
    }

    /**
     * Returns the shared mutable flow itself, so a caller can emit on it as well as collect from
     * it.
     */
    override fun observeRewardStatus(): MutableSharedFlow<ByteString> {
        return TaskRewardManager.rawDataFlow
    }

    override suspend fun completeTask(taskEnum: TaskEnum?): Any? {
        return TaskReportManager.completeTask(taskEnum)
    }

    /**
     * Not part of the interface. Posts a changed PropRewardEntity on the
     * "EVENT_REWARD_ENTITY_CHANGED" bus with the list tag "quran", the same tag that
     * showPropDialog gives its detail fragment.
     */
    fun setPropSelected(prop: Prop, enabled: Boolean) {
        LiveEventBus.get<Any>("EVENT_REWARD_ENTITY_CHANGED")
            .post(RewardsListFragment.RewardEntityChangeEvent("quran", PropRewardEntity(prop, enabled)))
    }

    /**
     * The code is queued for language detection with source "deeplink" and a false flag; a null
     * code queues nothing.
     */
    override fun showToast(code: String?) {
        LanguageDetectionQueue.enqueueDetection(code ?: return, false, "deeplink")
    }

    override fun refreshProps() {
        // Same queue as showToast, but it takes the current clipboard text, a true flag and the
        // source "clipboard".
        LanguageDetectionQueue.enqueueDetection(ClipboardUtils.getText(), true, "clipboard")
    }

    /**
     * Example: user id 35 gives "z" in base 36, is padded to "000000z", then wrapped and
     * uppercased to "W000000ZM". Longer ids are kept whole, not cut to seven characters.
     */
    override fun getPropStoreUrl(): String {
        var code = ExportRouter.getAccountExport().getUserId().toString(36)
        // Pad the base-36 user id to at least seven characters
        while (code.length < 7) {
            code = "0$code"
        }
        return ("w" + code + "m").uppercase(Locale.US)
    }

    override fun observeRewardEvents(): MutableSharedFlow<Long?> {
        return RewardEvents.rewardEventFlow
    }

    override fun updateSetting(settingType: SettingEnum.SettingType?, enabled: Boolean) {
        // The setting is sent by its enum number with 1 for enabled and 0 for disabled; a null
        // type sends nothing.
        SettingSyncer.SettingReporter.reportSetting((settingType ?: return).number, if (enabled) 1 else 0)
    }

    override fun openRewardCenter(activity: FragmentActivity?) {
        // A null activity returns early and no edit dialog is shown.
        ExportRouter.getAccountExport().showEditDialog(activity ?: return)
    }

    override fun resetPropList() {
        SettingRepo.updateUserSetting()
    }

    /** Reloads the points balance from the server (PointsBalanceManager's sync). */
    override fun reloadPoints() {
        launchJob { PointsBalanceManager.syncBalance() }
    }

    override fun refreshRewards() {
        // Each call creates a new main-dispatcher scope and returns before the fetch finishes.
        MainScope().launch { SettingRepo.fetchUserSettings() }
    }

    /**
     * The five list factories below differ only in the Bundle arguments they give
     * RewardsListFragment; each passes a fixed value under K_REWARDS_PROP_TYPE.
     */
    override fun getRewardsListFragment(): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 7)
        fragment.arguments = bundle
        return fragment
    }

    override fun getRewardsFragment(): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 2)
        bundle.putInt("K_REWARDS_PROP_SUB_TYPE", 1)
        fragment.arguments = bundle
        return fragment
    }

    override fun getRewardsPage(): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 6)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * tab is passed unchanged as K_REWARDS_PROP_SUB_TYPE.
     */
    override fun getRewardsPageByTab(tab: Int): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 1)
        bundle.putInt("K_REWARDS_PROP_SUB_TYPE", tab)
        fragment.arguments = bundle
        return fragment
    }

    /**
     * Only this factory sets K_REWARDS_CAN_ADHAN_PREVIEW and K_REWARDS_LI_TYPE. tabIndex becomes
     * the sub type and subTabIndex the LI type.
     */
    override fun getDefaultRewardsPage(tabIndex: Int, subTabIndex: Int): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 4)
        bundle.putInt("K_REWARDS_PROP_SUB_TYPE", tabIndex)
        bundle.putBoolean("K_REWARDS_CAN_ADHAN_PREVIEW", true)
        bundle.putInt("K_REWARDS_LI_TYPE", subTabIndex)
        fragment.arguments = bundle
        return fragment
    }

    override fun addRewardCallback(callback: RewardDetailCallbackE) {
        // A single callback slot is kept, so a later call replaces the earlier callback.
        RewardEvents.pointCallback = callback
    }

    /**
     * Returns the credential payload on success and null on any failure.
     */
    override suspend fun getStsCredential(): UserStsCredentialRes? {
        val response = UserRepository.getStsCredential()
        if (response.success) {
            return response.data as UserStsCredentialRes?
        }
        return null
    }

    /**
     * Shows a RewardDetailFragment for one prop. The prop travels as protobuf bytes, and a null
     * prop stores a null array. Each callback is wrapped so a null one does nothing, and
     * nextCallback is wired to the fragment's equipCallback.
     */
    override fun showPropDialog(
        activity: FragmentActivity,
        prop: Prop?,
        showExchange: Boolean,
        closeCallback: (() -> Any?)?,
        exchangeCallback: ((PropRewardEntity) -> Any?)?,
        useCallback: ((PropRewardEntity) -> Any?)?,
        nextCallback: ((PropRewardEntity) -> Any?)?
    ) {
        val fragment = RewardDetailFragment()
        // Set before showing so that a back press or a touch outside does not dismiss the dialog.
        fragment.isCancelable = false
        val bundle = Bundle()
        bundle.putByteArray("K_REWARD_ORIGINAL_DATA", prop?.toByteArray())
        bundle.putBoolean("K_REWARD_REDEEMED", showExchange)
        // These flags mark the detail as opened from outside the reward and bag lists, with LI
        // type -1 and adhan preview off.
        bundle.putBoolean("K_REWARD_IS_REWARD_LIST", false)
        bundle.putBoolean("K_REWARD_IS_BAG_LIST", false)
        bundle.putInt("K_REWARD_LI_TYPE", -1)
        bundle.putBoolean("K_REWARD_CAN_ADHAN_PREVIEW", false)
        bundle.putString("K_REWARD_LIST_TAG", "quran")
        fragment.arguments = bundle
        fragment.closeCallback = { closeCallback?.invoke() }
        fragment.exchangeCallback = { exchangeCallback?.invoke(it) }
        fragment.useCallback = { useCallback?.invoke(it) }
        fragment.equipCallback = { nextCallback?.invoke(it) }
        fragment.show(activity.supportFragmentManager, "RewardDetailFragment")
    }

    /**
     * A prop's expiry label for its expiration time in seconds: the expiry date as the prop lists
     * show it (PropRewardEntity.expirationText), empty when the prop has no expiry or has expired.
     */
    override fun getRewardLabel(rewardId: Long): String? {
        // rewardId is in seconds. For example, 1,000 becomes 1,000,000 ms before it is compared
        // with the server clock, and any value at or before server time yields "".
        if (rewardId <= 0L || rewardId * 1000L <= LongLinkManager2.getServerTime()) return ""
        return DateFormatUtils2.formatDateSlashes(rewardId * 1000L)
    }

    override fun getLastPropTime(): Long? {
        // Reads the cached balance held by PointsBalanceManager; nothing is fetched from the
        // server.
        return PointsBalanceManager.currentBalance
    }

    /**
     * Requests the first page (cursor 0) of at most three non-default props of the given type that
     * are obtained and priced in gold. The sub type filter is added only when subType is not null.
     */
    override suspend fun fetchPropsByType(
        propType: PropType,
        subType: PropSubType?
    ): List<Prop> {
        return runCatching {
            val builder = GetPropListReq.newBuilder()
            builder.setCursor(0L)
            builder.setPageSize(3L)
            builder.setPropType(propType)
            if (subType != null) {
                builder.setPropSubType(subType)
            }
            builder.setPropDefaultType(PropDefaultType.PROP_DEFAULT_TYPE_NON_DEFAULT)
            builder.setObtainType(ObtainType.OBTAIN_TYPE_GOLD)
            builder.setCurrencyType(CurrencyType.CURRENCY_TYPE_GOLD)
            val req = builder.build()
            val result: ApiResponse<*> = try {
                run {
                    var response: ApiResponse<*> = ApiResponse.Unit
                    var error: ApiError<*>? = null
                    var attempt = 0
                    // Retry while the global error handler asks for it, at most three attempts
                    while (attempt < 3) {
                        response = ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(PropApi::class.java).getPropList(req)
                        if (response.success) {
                            return@run response
                        }
                        error = ApiError(response.message, true, response.code, response.data)
                        val handler = SdkConfig.callback
                        // With no handler registered, or when resolve returns false, the first
                        // failure ends the loop. Otherwise the loop stops after the third attempt.
                        if (handler == null || !handler.resolve(error, null)) {
                            break
                        }
                        attempt++
                    }
                    // The last failed response is returned with the error attached instead of
                    // being thrown.
                    response.apiError = error
                    response
                }
            } catch (e: Throwable) {
                // Exceptions are logged and turned into a response by mapException, with showError
                // false so no error is shown.
                e.logThrowableSilently()
                ApiRequestHelper.mapException<Any?>(e, false)
            }
            // A failed or mapped response yields an empty list here, and runCatching also turns a
            // failed cast into an empty list.
            val data = result.data as GetPropListRes?
            data?.itemsList?.map { it.prop } ?: emptyList()
        }.getOrDefault(emptyList())
    }

    override fun clearPropCache() {
        // The profile is written to the cache only when it exists and has at least one unread
        // visitor. The write runs on the app scope, so it outlives the caller.
        val profile = ProfileRepository.profileFlow.value
        if (profile != null && profile.unreadVisitorCount > 0) {
            AppScope.appScope.launch { writeProfileCache(profile) }
        }
    }

    /**
     * Requests recommended props for every given type, sizePerType per type, and runs the same
     * retry loop as fetchPropsByType. It returns the typed response instead of only its payload.
     */
    override suspend fun sendPropGift(props: List<PropType>, sizePerType: Long): ApiResponse<GetRecommendPropRes>? {
        val builder = GetRecommendPropReq.newBuilder()
        builder.addAllPropTypes(props)
        builder.setSizePerType(sizePerType)
        val req = builder.build()
        return try {
            @Suppress("UNCHECKED_CAST")
            var response = ApiResponse.Unit as ApiResponse<GetRecommendPropRes>
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                response = ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(PropApi::class.java).getRecommendProp(req)
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<GetRecommendPropRes>(e, false)
        }
    }

    override fun getCoinCount(): Int? {
        // Returns null until a task overview has been published to the flow.
        return TaskRewardManager.taskOverviewFlow.value?.treeLevel
    }

    /**
     * Checks the recommend-prop rule for one type with the shared retry loop and returns only the
     * payload, so callers cannot see the error.
     */
    override suspend fun loadPropsByType(propType: PropType?): Any? {
        val result: ApiResponse<*> = try {
            run {
                var response: ApiResponse<*> = ApiResponse.Unit
                var error: ApiError<*>? = null
                var attempt = 0
                // Retry while the global error handler asks for it, at most three attempts
                while (attempt < 3) {
                    // The request is rebuilt on each attempt from the same propType.
                    val builder = CheckRecommendPropRuleReq.newBuilder()
                    builder.setPropType(propType)
                    response = ApiClientHolder.createProtoApi(AppConfig4().apiBaseUrl(), TracingInterceptor(), SigningInterceptor()).create(PropApi::class.java).checkRecommendPropRule(builder.build())
                    if (response.success) {
                        return@run response
                    }
                    error = ApiError(response.message, true, response.code, response.data)
                    val handler = SdkConfig.callback
                    if (handler == null || !handler.resolve(error, null)) {
                        break
                    }
                    attempt++
                }
                response.apiError = error
                response
            }
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, false)
        }
        return result.data
    }

    override fun getPropImageFile(prop: Prop?): File? {
        // A null prop returns null without asking the repository.
        return PropRepository2.getPropFile(prop ?: return null)
    }

    override fun handleRewardAction(rewardId: Long) {
        // The points card's pending claim (its task red dot) is consumed off the main thread.
        launchJob { TaskRewardManager.consumePendingClaim() }
    }

    override suspend fun usePropAsync(prop: Prop?, equip: Boolean): Any? {
        // A null prop returns false without calling the repository; otherwise the repository
        // result for the equip flag is returned.
        return PropRepository2.runOnIoDispatcher(prop ?: return false, equip)
    }

    override suspend fun fetchRewardDetail(propId: Long): Any? {
        return PropRepository2.hasDownloadHistory(propId)
    }

    /**
     * Saves a new country code. It returns false with no request when the code is null or equal to
     * the account's current observed country.
     */
    override suspend fun claimReward(countryCode: String?): Boolean {
        if (countryCode == null || countryCode == ExportRouter.getAccountExport().observeCountry().liveData.value) {
            return false
        }
        val builder = UpdateUserInfoReq.newBuilder()
        builder.setUserInfoType(UserInfoType.USER_INFO_TYPE_COUNTRY_CODE)
        builder.setCountryCode(countryCode)
        val req = builder.build()
        // On success the account's user tag gets the server's returned version together with the
        // new code; the result is whether the update succeeded.
        val response = UserRepository.updateUserInfo(req, true, true)
        if (response.success) {
            val account = ExportRouter.getAccountExport()
            val data = response.data!!
            account.updateUserTag((data as UpdateUserInfoRes).version, countryCode ?: "")
        }
        return response.success
    }

    /**
     * Not part of the interface. Uses the same retry loop as the prop requests, building a new
     * empty request on each attempt, and passes showError to the exception mapping.
     */
    suspend fun getFivePillarsState(showError: Boolean): ApiResponse<*> {
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                val req = GetFivePillarsStateReq.newBuilder().build()
                response = FivePillarsServiceProvider.getLazyInstance().getFivePillarsState(req)
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, showError)
        }
    }

    override fun getRewardWallFragment(userId: Long): RewardWallFragment {
        return RewardWallFragment.Factory.newInstance(userId)
    }

    /**
     * A null context returns early. Otherwise the store opens with tab1 set to "prayer" and the
     * post prop as protobuf bytes, which are null when postProp is null.
     */
    override fun showPostProp(
        context: Context?,
        postProp: PostPropContent?
    ) {
        context ?: return
        context.startActivity(
            Intent(context, StoreNewActivity::class.java).putExtra("tab1", "prayer")
                .putExtra("post_prop_content", postProp?.toByteArray())
        )
    }

    override suspend fun submitReport(reportReq: ReportDatas?): ApiResponse<*> {
        val userId = ExportRouter.getAccountExport().getUserId()
        // Hashing the user id, the current millis and a random UUID gives each report its own
        // duplicate key. For user 42 the input starts with "42", followed by the time and the
        // UUID.
        val uniKey = StringHelper.hashString("" + userId + System.currentTimeMillis() + UUID.randomUUID(), "MD5")
        val builder = ReportReq.newBuilder()
        builder.setUserId25(userId)
        builder.setDuplicateKey2(uniKey)
        // A single ReportDatas is sent. Unlike the prop requests, an exception here is mapped with
        // showError true.
        builder.addReportDatas2(reportReq)
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                response = LazyServiceHolder3.getService().getReportData(builder.build())
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = SdkConfig.callback
                if (handler == null || !handler.resolve(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            e.logThrowableSilently()
            ApiRequestHelper.mapException<Any?>(e, true)
        }
    }

    /**
     * Queues the reports for the sync adapter rather than sending them now. The MD5 key is both
     * the request's unique key and the sync id.
     */
    override fun reportAll(vararg reportReqs: ReportDatas?) {
        LoganLogger.log(4, "bztask", "\u63d0\u4ea4\u4e8b\u4ef6")
        val userId = ExportRouter.getAccountExport().getUserId()
        val uniKey = StringHelper.hashString("" + userId + System.currentTimeMillis() + UUID.randomUUID(), "MD5")
        val builder = SyncRequest.Builder()
        val values = builder.values
        values["K_TASK_UNI_KEY"] = uniKey
        // The event time is converted from milliseconds to seconds by integer division; for
        // example, 1,234,567 ms becomes 1,234.
        values["K_TASK_EVENT_TIME"] = LongLinkManager2.serverClock.getServerTimeMillis() / 1000L
        values["K_TASK_USER_ID"] = userId
        // K_TASK_DATA is set only when at least one report is given, so an empty call still queues
        // a request, just without data.
        if (reportReqs.isNotEmpty()) {
            val reqBuilder = ReportReq.newBuilder()
            reqBuilder.addAllReportDatas2(reportReqs.asList())
            values["K_TASK_DATA"] = reqBuilder.build().toByteArray()
        }
        HttpSyncManager.sync("SubmitReportSyncAdapter", uniKey, builder.build())
    }

    override fun clearPropSelection() {
        // Under the lock, the running periodic job is cancelled and, only when the state value
        // equals 1, replaced by a new runSync job. Other holders of the lock cannot interleave
        // between the cancel and the replacement.
        synchronized(PeriodicSyncManager.lock) {
            PeriodicSyncManager.job?.cancel()
            if (LoganLogger.enabled) {
                Unit
            }
            if ((PeriodicSyncManager.state.value as Number).toInt() == 1) {
                if (LoganLogger.enabled) {
                    Unit
                }
                PeriodicSyncManager.job = AppCoroutineScope().launch { PeriodicSyncManager.runSync() }
            }
        }
    }

    override fun setRewardTab(privacyPolicyVersion: Int) {
        // The accepted privacy policy version is synced to the server by the http sync adapter.
        HttpSyncManager.sync("AcceptedPrivacyPolicySyncAdapter", privacyPolicyVersion.toString(), SyncRequest.Builder().putInt("privacy_policy_version", privacyPolicyVersion).build())
    }

    /**
     * Builds the display data for one store prop. Both prop and context must be non-null, or the
     * force unwraps throw.
     */
    override fun buildPropView(
        context: Context?,
        prop: Prop?,
        originalPrice: Int,
        salePrice: Int,
        cornerRadius: Float?,
        vipImage: Int?,
        successImage: Int?,
        colorBorder: Int?,
        colorAccount: Int?,
        screenName: String?
    ): PropDisplayInfo {
        val item = PropRewardEntity(prop!!)
        val text = item.buildPriceSpan(context!!, originalPrice, salePrice)
        // An activity prop gets the first icon even if it is discounted; a prop that is neither
        // gets null.
        val iconRes = if (item.prop.isActivity) 2131231379 else if (item.isDiscounted) 2131231414 else null
        val name = item.markName
        var levelView: StoreItemLevelForOtherView? = null
        // The level view is created only for tiered props and takes the style arguments along with
        // the prop's level.
        if (item.isTiered) {
            levelView = StoreItemLevelForOtherView(context)
            levelView.updateConfig(cornerRadius, vipImage, successImage, colorBorder, colorAccount, prop.propLevel)
        }
        // For example, screenName "home" and prop id 12 give the route
        // "me/store?store_source=home&prop_id=12".
        return PropDisplayInfo(text, iconRes, name, levelView, "me/store?store_source=" + screenName + "&prop_id=" + prop.id)
    }

    override fun openRewardCenter(context: Context?) {
        context ?: return
        // Runs only when log upload is enabled. It sets up Logan with an internal cache path and
        // an external-files path, both under a "wemuslim" folder.
        if (LoganCacheManager.logUploadEnabled) {
            val bytes = LoganCacheManager.aesKey.toByteArray(Charsets.UTF_8)
            val separator = File.separator
            val cacheDir = context.filesDir.absolutePath + separator + "wemuslim"
            val externalFilesDir = context.getExternalFilesDir(null)
            val logDir = externalFilesDir?.absolutePath + separator + "wemuslim"
            val config = LoganConfig.builder()
                .setCachePath(cacheDir)
                .setPathSDCard(logDir)
                .setEncryptKey16(bytes)
                .setEncryptIV16(bytes)
                .build()
            // Logan keeps a single shared control center: the first init creates it, later calls
            // reuse it and ignore the new config.
            Logan.init(config)
            // Logging is switched on only after Logan.init, so LoganLogger calls made earlier are
            // not recorded by Logan.
            LoganLogger.enabled = true
            // The Logan call is handed to the IO pool so it does not block the caller's thread.
            ThreadUtils.getIoPool().execute { Logan.f() }
            LoganCacheManager.logDebug("logan init")
        }
    }


    override fun level(): Long = UserState.getLevel().toLong()

    /**
     * Only the positive button acts: it runs taskCallback first and then routes to "me/point",
     * while cancel just closes the dialog.
     */
    override fun showNotEnoughPoint(activity: FragmentActivity, rechargeCallback: (() -> Unit)?, taskCallback: (() -> Unit)?) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.ummah_points_insufficient_title)
            .setMessage(R.string.ummah_points_insufficient_content)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                taskCallback?.invoke()
                Router.navigate(activity, "me/point")
            }
            .show()
    }
}
