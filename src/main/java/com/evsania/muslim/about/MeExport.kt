package com.evsania.muslim.about

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.common.service.annotation.ServiceImpl
import com.dianping.logan.OooO00o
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
import unnamed.AccountServices
import unnamed.ApiConfig
import unnamed.ApiError
import unnamed.ApiExceptionHandler
import unnamed.AppExecutors
import unnamed.AppLog
import unnamed.AppLogger
import unnamed.AppScope
import unnamed.ClipboardUtils
import unnamed.DeeplinkRouter
import unnamed.HashUtils
import unnamed.InviteCodeHelper
import unnamed.IoScope
import unnamed.LogConfig
import unnamed.LogUploadConfig
import unnamed.LoganClient
import unnamed.MedalApi
import unnamed.MedalDeeplinks
import unnamed.NumberFormatter
import unnamed.PeriodicSyncManager
import unnamed.PointBalanceStore
import unnamed.PointCallback
import unnamed.PointCardManager
import unnamed.PointSettings
import unnamed.ProfileManager
import unnamed.PropApi
import unnamed.PropDisplayInfo
import unnamed.PropLevelRule
import unnamed.PropListLoader
import unnamed.PropListManager
import unnamed.PropManager
import unnamed.PropStatus
import unnamed.PropTextHelper
import unnamed.ReportApi
import unnamed.RewardCloseCallback
import unnamed.RewardEntryLauncher
import unnamed.RewardEvents
import unnamed.RewardExchangeCallback
import unnamed.RewardItem
import unnamed.RewardNextCallback
import unnamed.RewardUseCallback
import unnamed.StoreService
import unnamed.StoreServiceImpl
import unnamed.SyncWorkScheduler
import unnamed.TabSelection
import unnamed.TaskData
import unnamed.TaskReportManager
import unnamed.UserRepository
import unnamed.UserSettingManager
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
import com.evsania.muslim.protobuf.`UserStsCredentialProto$UserStsCredentialRes` as UserStsCredentialRes

@ServiceImpl
class MeExport : IMeExport {

    override fun bindPropLabel(textView: TextView, s: String, propId: String) {
        PropTextHelper.bindPropLabel(textView, s, propId)
    }

    override fun isPropOwned(prop: Prop): Boolean {
        return PropStatus.isPropOwned(prop)
    }

    override fun isPropEquipped(prop: Prop): Boolean {
        return PropStatus.isPropEquipped(prop)
    }

    override fun isPropExpired(prop: Prop): Boolean {
        return PropStatus.isPropExpired(prop)
    }

    /**
     * A prop is usable when it is available, or when it is not available but the current user
     * level unlocks it. Only a prop that is both unavailable and still locked is refused.
     */
    override fun canUseProp(prop: Prop): Boolean {
        if (!PropStatus.isAvailable(prop)) {
            if (!PropLevelRule.isUnlocked(prop, UserState.getLevel())) {
                return false
            }
        }
        return true
    }

    override suspend fun requestPropPurchase(
        activity: Context,
        storeSource: Boolean,
        medalIdProvider: (GetFivePillarsStateRes?) -> Boolean
    ) {
        // A failed lookup is silent: nothing is opened and medalIdProvider is not called.
        val response = getFivePillarsState(storeSource)
        if (response.success) {
            val data = response.data as GetFivePillarsStateRes?
            if (medalIdProvider(data)) {
                // If the provider accepts a null payload, the deeplink is built with medal id 0.
                DeeplinkRouter.open(activity, MedalDeeplinks.medalDetail(data?.medalId ?: 0L), null)
            }
        }
    }

    override fun getStoreServiceConfig(): StoreService {
        return StoreServiceImpl
    }

    override fun getMeFragment(): Fragment {
        return MeMainFragment()
    }

    override suspend fun loadUserProps(): Any? {
        return PointCardManager.loadUserProps()
    }

    override suspend fun observePropChanges(): Any? {
        return PointCardManager.observePropChanges()
    }

    override fun getBioEditFragment(): PersonalBioEditFragment {
        return PersonalBioEditFragment()
    }

    override fun getRewardLiveData(): MutableLiveData<*> {
        return RewardEvents.rewardLiveData
    }

    override fun openPropStore(activity: Context) {
        MedalCertificationActivity.start(activity)
    }

    override fun removeProp(propId: Long) {
        // The stored time only moves forward: a propId at or below the current value leaves it
        // unchanged.
        if (PointSettings.getLastRecordTime() < propId) {
            PointSettings.setLastRecordTime(propId)
        }
    }

    override fun resetRewards() {
        ProfileManager.clearRewardCaches()
    }

    override suspend fun filterProps(props: List<*>): Any? {
        return PropListLoader().filterProps(props)
    }

    override suspend fun handlePropResult(): Any? {
        return PropListLoader().handlePropResult()
    }

    override fun formatNumber(value: Long): String {
        return NumberFormatter.format(value)
    }

    override fun formatPropCount(count: Long): String {
        return PropTextHelper.formatCount(count)
    }

    override fun formatRewardCount(count: Long): String {
        return PropTextHelper.formatCount(count)
    }

    override fun getPointBalanceFlow(): Flow<*> {
        return PointCardManager.getBalanceFlow()
    }

    override fun observeRewardStatus(): MutableSharedFlow<*> {
        return PointCardManager.rewardStatusFlow
    }

    override suspend fun completeTask(taskEnum: TaskEnum): Any? {
        return TaskReportManager.completeTask(taskEnum)
    }

    override fun setPropSelected(prop: Prop, enabled: Boolean) {
        // The event uses the "quran" list tag, the same tag the detail dialog receives in
        // K_REWARD_LIST_TAG.
        LiveEventBus.get("EVENT_REWARD_ENTITY_CHANGED")
            .post(RewardsListFragment.RewardEntityChangeEvent("quran", RewardItem(prop, enabled)))
    }

    override fun handleInviteCode(code: String) {
        InviteCodeHelper.handleInviteCode(code, false, "deeplink")
    }

    override fun handleClipboardInviteCode() {
        // Clipboard codes are marked with true and the "clipboard" source, while deeplink codes
        // use false and "deeplink".
        InviteCodeHelper.handleInviteCode(ClipboardUtils.getText(), true, "clipboard")
    }

    override fun getMyInviteCode(): String {
        // Example: user id 35 gives "z" in base 36, which is padded to "000000z". The result is
        // "W000000ZM".
        var code = AccountServices.get().getUserId().toString(36)
        // Pad the base-36 user id to at least seven characters
        while (code.length < 7) {
            code = "0$code"
        }
        // Locale.US keeps the upper-casing independent of the device language, so the same id
        // always yields the same code.
        return ("w" + code + "m").uppercase(Locale.US)
    }

    override fun observeRewardEvents(): MutableSharedFlow<*> {
        return PointCardManager.rewardEventFlow
    }

    override fun updateSetting(type: SettingEnum.SettingType, enabled: Boolean) {
        // The setting is sent as its enum number, with enabled as 1 and disabled as 0.
        UserSettingManager.updateSetting(type.number, if (enabled) 1 else 0)
    }

    override fun openRewardEntry(activity: FragmentActivity) {
        RewardEntryLauncher.open(activity)
    }

    override fun resetPropList() {
        PropListManager.resetPropList()
    }

    override fun syncPropList() {
        // Each call starts a new main-thread coroutine that is not tied to any lifecycle, so it
        // keeps running after the caller is gone.
        MainScope().launch { PropListManager.syncPropList() }
    }

    override fun getBagFragment(): RewardsListFragment {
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

    override fun getRewardsPageByTab(tab: Int): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 1)
        bundle.putInt("K_REWARDS_PROP_SUB_TYPE", tab)
        fragment.arguments = bundle
        return fragment
    }

    override fun getRewardsPageByRange(i: Int, i2: Int): RewardsListFragment {
        val fragment = RewardsListFragment()
        val bundle = Bundle()
        bundle.putInt("K_REWARDS_PROP_TYPE", 4)
        bundle.putInt("K_REWARDS_PROP_SUB_TYPE", i)
        // Only this list variant allows adhan preview. The second argument is passed through as
        // the list type.
        bundle.putBoolean("K_REWARDS_CAN_ADHAN_PREVIEW", true)
        bundle.putInt("K_REWARDS_LI_TYPE", i2)
        fragment.arguments = bundle
        return fragment
    }

    override fun addRewardCallback(reward: PointCallback?) {
        PointCardManager.pointCallback = reward
    }

    override suspend fun getStsCredential(): UserStsCredentialRes? {
        val response = UserRepository.getStsCredential()
        if (response.success) {
            return response.data as UserStsCredentialRes?
        }
        return null
    }

    override fun showPropDialog(
        activity: FragmentActivity,
        prop: Prop,
        showExchange: Boolean,
        closeCallback: RewardCloseCallback,
        exchangeCallback: RewardExchangeCallback,
        useCallback: RewardUseCallback,
        nextCallback: RewardNextCallback
    ) {
        val fragment = RewardDetailFragment()
        // The dialog cannot be dismissed by back or outside touch. It closes only through its own
        // actions, which report to closeCallback.
        fragment.isCancelable = false
        val bundle = Bundle()
        // The prop is passed as its serialized bytes, so the dialog works on its own copy of the
        // data.
        bundle.putByteArray("K_REWARD_ORIGINAL_DATA", prop.toByteArray())
        bundle.putBoolean("K_REWARD_REDEEMED", showExchange)
        bundle.putBoolean("K_REWARD_IS_REWARD_LIST", false)
        bundle.putBoolean("K_REWARD_IS_BAG_LIST", false)
        bundle.putInt("K_REWARD_LI_TYPE", -1)
        bundle.putBoolean("K_REWARD_CAN_ADHAN_PREVIEW", false)
        bundle.putString("K_REWARD_LIST_TAG", "quran")
        fragment.arguments = bundle
        fragment.setOnCloseListener { closeCallback.onClose() }
        fragment.setOnExchangeListener { exchangeCallback.onExchange() }
        fragment.setOnUseListener { useCallback.onUse() }
        fragment.setOnNextListener { nextCallback.onNext() }
        fragment.show(activity.supportFragmentManager, "RewardDetailFragment")
    }

    override fun getLastPropTime(): Long? {
        return PointBalanceStore.getLastPropTime()
    }

    override suspend fun fetchPropsByType(
        propType: PropType,
        subType: PropSubType?
    ): List<Prop> {
        // runCatching also covers the cast and mapping below. A non-list payload or any other
        // failure yields an empty list instead of an exception.
        return runCatching {
            val builder = GetPropListReq.newBuilder()
            builder.setOffset(0L)
            // Only the first three matching props are requested, starting at offset zero.
            builder.setLimit(3L)
            builder.setPropType(propType)
            if (subType != null) {
                builder.setPropSubType(subType)
            }
            builder.setDefaultType(PropDefaultType.PROP_DEFAULT_TYPE_NON_DEFAULT)
            builder.setOnlyOwned(false)
            builder.setOnlyEquipped(false)
            builder.setObtainType(ObtainType.OBTAIN_TYPE_GOLD)
            builder.setCurrencyType(CurrencyType.CURRENCY_TYPE_GOLD)
            val req = builder.build()
            // The retry loop is wrapped in run so that a successful response can leave early with
            // return@run while failures still fall through to the shared catch and the list
            // mapping below.
            val result: ApiResponse<*> = try {
                run {
                    var response: ApiResponse<*> = ApiResponse.Unit
                    var error: ApiError<*>? = null
                    var attempt = 0
                    // Retry while the global error handler asks for it, at most three attempts
                    while (attempt < 3) {
                        response = PropApi.service().getPropList(req)
                        if (response.success) {
                            return@run response
                        }
                        error = ApiError(response.message, true, response.code, response.data)
                        val handler = ApiConfig.errorHandler
                        if (handler == null || !handler.handle(error, null)) {
                            break
                        }
                        attempt++
                    }
                    // After the loop the last failed response carries the ApiError built from it,
                    // so callers can read message and code without checking success again.
                    response.apiError = error
                    response
                }
            } catch (e: Throwable) {
                AppLog.logError(e)
                ApiExceptionHandler.handle(e, false)
            }
            // On failure data may be null, which gives an empty list rather than an error.
            val data = result.data as GetPropListRes?
            data?.itemsList?.map { it.prop } ?: emptyList()
        }.getOrDefault(emptyList())
    }

    override fun refreshProps() {
        val profile = ProfileManager.myProfile
        if (profile != null && profile.unreadVisitorCount > 0) {
            // Unread visitors are cleared only when the cached profile exists and has any unread
            // count above zero.
            AppScope.launch { ProfileManager.clearUnreadVisitors(profile) }
        }
    }

    override suspend fun sendPropGift(props: List<Prop>, value: Long): ApiResponse<*> {
        val builder = GetRecommendPropReq.newBuilder()
        builder.addAllProps(props)
        builder.setValue(value)
        val req = builder.build()
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                response = PropApi.service().getRecommendProp(req)
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = ApiConfig.errorHandler
                if (handler == null || !handler.handle(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            AppLog.logError(e)
            ApiExceptionHandler.handle(e, false)
        }
    }

    override fun getCoinCount(): Int? {
        // Null when the task overview has not been loaded yet.
        return PointCardManager.taskOverview.value?.treeLevel
    }

    override suspend fun loadPropsByType(propType: PropType): Any? {
        val result: ApiResponse<*> = try {
            run {
                var response: ApiResponse<*> = ApiResponse.Unit
                var error: ApiError<*>? = null
                var attempt = 0
                // Retry while the global error handler asks for it, at most three attempts
                while (attempt < 3) {
                    val builder = CheckRecommendPropRuleReq.newBuilder()
                    builder.setPropType(propType)
                    response = PropApi.service().checkRecommendPropRule(builder.build())
                    if (response.success) {
                        return@run response
                    }
                    error = ApiError(response.message, true, response.code, response.data)
                    val handler = ApiConfig.errorHandler
                    if (handler == null || !handler.handle(error, null)) {
                        break
                    }
                    attempt++
                }
                response.apiError = error
                response
            }
        } catch (e: Throwable) {
            AppLog.logError(e)
            ApiExceptionHandler.handle(e, false)
        }
        return result.data
    }

    override fun getPropImageFile(prop: Prop): File {
        return PropManager.resolveImageFile(prop)
    }

    override suspend fun handleRewardAction(): Any? {
        return PointCardManager.handleRewardAction()
    }

    override suspend fun usePropAsync(item: Prop, equipped: Boolean): Any? {
        return PropManager.usePropAsync(item, equipped)
    }

    override suspend fun fetchRewardDetail(propId: Long): Any? {
        return PropManager.fetchRewardDetail(propId)
    }

    override suspend fun claimReward(countryCode: String?): Boolean {
        // Asking for the country code the account already has returns false without a network
        // call.
        if (countryCode == AccountServices.get().getUserInfoState().countryCode.value) {
            return false
        }
        val builder = UpdateUserInfoReq.newBuilder()
        builder.setInfoType(UserProto.UserInfoType.USER_INFO_TYPE_COUNTRY_CODE)
        builder.setCountryCode(countryCode)
        val req = builder.build()
        val response = UserRepository.updateUserInfo(req, true, true)
        if (response.success) {
            val account = AccountServices.get()
            // A successful update is assumed to carry an UpdateUserInfoRes. A null payload here
            // would throw instead of returning.
            val data = response.data!!
            // The local account gets the new code together with the server version from the
            // response, so later reads match what the server stored.
            account.updateCountryCode((data as UpdateUserInfoRes).version, countryCode)
        }
        return response.success
    }

    /**
     * showError is passed to ApiExceptionHandler, so only thrown errors respect it. A failed
     * response that is not retried is returned without being shown.
     */
    suspend fun getFivePillarsState(showError: Boolean): ApiResponse<*> {
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                // A fresh empty request is built on every attempt. The request carries no fields.
                val req = GetFivePillarsStateReq.newBuilder().build()
                response = MedalApi.service().getFivePillarsState(req)
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = ApiConfig.errorHandler
                if (handler == null || !handler.handle(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            AppLog.logError(e)
            ApiExceptionHandler.handle(e, showError)
        }
    }

    override fun getRewardWallFragment(cupRank: Long): RewardWallFragment {
        return RewardWallFragment.newInstance(cupRank)
    }

    override fun showPostProp(
        context: Context,
        propContent: PostPropContent
    ) {
        context.startActivity(
            Intent(context, StoreNewActivity::class.java).putExtra("tab1", "prayer")
                .putExtra("post_prop_content", propContent.toByteArray())
        )
    }

    override suspend fun submitReport(reportReq: ReportDatas): ApiResponse<*> {
        val userId = AccountServices.get().getUserId()
        // The key mixes user id, current time and a random UUID before hashing, so two reports
        // from the same user in the same millisecond still get different keys.
        val uniKey = HashUtils.hash("" + userId + System.currentTimeMillis() + UUID.randomUUID(), "MD5")
        val builder = ReportReq.newBuilder()
        builder.setUserId(userId)
        builder.setUniKey(uniKey)
        builder.addDatas(reportReq)
        return try {
            var response: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // Retry while the global error handler asks for it, at most three attempts
            while (attempt < 3) {
                response = ReportApi.service().submitReport(builder.build())
                if (response.success) {
                    return response
                }
                error = ApiError(response.message, true, response.code, response.data)
                val handler = ApiConfig.errorHandler
                if (handler == null || !handler.handle(error, null)) {
                    break
                }
                attempt++
            }
            response.apiError = error
            response
        } catch (e: Throwable) {
            AppLog.logError(e)
            // Unlike the prop calls, a thrown error here is passed on with showError set to true.
            ApiExceptionHandler.handle(e, true)
        }
    }

    override fun reportAll(vararg reportReqs: ReportDatas) {
        AppLogger.log(4, "bztask", "\u63d0\u4ea4\u4e8b\u4ef6")
        val userId = AccountServices.get().getUserId()
        // The same kind of unique key is built here, and it also names the scheduled work, so each
        // call schedules its own job.
        val uniKey = HashUtils.hash("" + userId + System.currentTimeMillis() + UUID.randomUUID(), "MD5")
        val builder = TaskData.Builder()
        val values = builder.values
        values["K_TASK_UNI_KEY"] = uniKey
        // The event time comes from the server clock and is stored in whole seconds.
        values["K_TASK_EVENT_TIME"] = UserState.serverClock.currentTimeMillis() / 1000L
        values["K_TASK_USER_ID"] = userId
        // With no reports the task is still scheduled, only without the K_TASK_DATA entry.
        if (reportReqs.isNotEmpty()) {
            val reqBuilder = ReportReq.newBuilder()
            reqBuilder.addAllDatas(reportReqs.asList())
            values["K_TASK_DATA"] = reqBuilder.build().toByteArray()
        }
        SyncWorkScheduler.schedule("SubmitReportSyncAdapter", uniKey, builder.build())
    }

    override fun restartSync() {
        // Cancel and relaunch happen under the shared lock, so two concurrent calls cannot both
        // leave a running job.
        synchronized(PeriodicSyncManager.lock) {
            PeriodicSyncManager.job?.cancel()
            if (AppLog.logger != null) {
                Unit
            }
            // The sync job is started again only when the manager state is 1. In any other state
            // the old job stays cancelled and nothing replaces it.
            if ((PeriodicSyncManager.state.value as Number).toInt() == 1) {
                if (AppLog.logger != null) {
                    Unit
                }
                PeriodicSyncManager.job = IoScope.launch { PeriodicSyncManager.runSync() }
            }
        }
    }

    override fun selectTab(index: Int) {
        TabSelection.select(index)
    }

    override fun buildPropView(
        context: Context,
        prop: Prop,
        originalPrice: Int,
        salePrice: Int,
        cornerRadius: Float?,
        vipImage: Int?,
        successImage: Int?,
        colorBorder: Int?,
        colorAccount: Int?,
        screenName: String
    ): PropDisplayInfo {
        val item = RewardItem(prop)
        val text = item.getPriceText(context, originalPrice, salePrice)
        // A limited item takes the first badge over the discount badge. An item that is neither
        // gets no icon.
        val iconRes = if (item.isLimited()) 2131231379 else if (item.isDiscount()) 2131231414 else null
        val name = item.getName()
        var levelView: StoreItemLevelForOtherView? = null
        // A level view is created only for items that have a level. Otherwise the returned info
        // holds null.
        if (item.hasLevel()) {
            levelView = StoreItemLevelForOtherView(context)
            levelView.setLevel(cornerRadius, vipImage, successImage, colorBorder, colorAccount, prop.propLevel)
        }
        // The link carries the caller's screen name as store_source and the prop id.
        return PropDisplayInfo(text, iconRes, name, levelView, "me/store?store_source=" + screenName + "&prop_id=" + prop.id)
    }

    override fun openRewardCenter(context: Context) {
        // When log upload is disabled this method does nothing.
        if (LogUploadConfig.enabled) {
            val bytes = LogUploadConfig.encryptKey.toByteArray(Charsets.UTF_8)
            val separator = File.separator
            val cacheDir = context.filesDir.absolutePath + separator + "wemuslim"
            val externalFilesDir = context.getExternalFilesDir(null)
            // If external storage is unavailable the path starts with the text "null", because the
            // nullable path is joined into the string as is.
            val logDir = externalFilesDir?.absolutePath + separator + "wemuslim"
            val config = LogConfig()
            config.cacheDir = cacheDir
            config.logDir = logDir
            config.encryptKey = bytes
            // The same key bytes are used as both the encryption key and the IV.
            config.encryptIv = bytes
            var controlCenter = OooO00o.OooO0o0
            // Double-checked creation under the class lock keeps a single shared instance even
            // when called from several threads. Later calls reuse it and ignore the new config.
            if (controlCenter == null) {
                synchronized(OooO00o::class.java) {
                    controlCenter = OooO00o.OooO0o0
                    if (controlCenter == null) {
                        controlCenter = OooO00o(config)
                        OooO00o.OooO0o0 = controlCenter
                    }
                }
            }
            LoganClient.controlCenter = controlCenter
            AppLogger.enabled = true
            // The flush runs on the executor, off the calling thread.
            AppExecutors.execute { LoganClient.flush() }
            LogUploadConfig.log("logan init")
        }
    }

}
