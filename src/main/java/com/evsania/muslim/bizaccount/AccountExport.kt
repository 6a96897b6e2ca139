package com.evsania.muslim.bizaccount

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import com.common.router.ParamBuilder
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.api.entity.AccountCover
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.router.export.IAccountExport
import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`AccountDataProto$AccountData` as AccountData
import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataReq` as GetAccountDataReq
import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataRes` as GetAccountDataRes
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.google.gson.reflect.TypeToken
import com.jeremyliao.liveeventbus.LiveEventBus
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import unnamed.AccountListeners
import unnamed.AccountMapper
import unnamed.AccountPrefs
import unnamed.PreferenceDelegate
import unnamed.BindingServiceHolder
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppInstallTracker
import unnamed.AppStartupCallbacks
import unnamed.BottomDialogs
import unnamed.CoroutineLauncher
import unnamed.DialogUtils
import unnamed.logThrowableSilently
import unnamed.GoogleCredentialFetcher
import unnamed.GsonHolder
import unnamed.IslamicEventLambda
import unnamed.LoginResultHandler
import unnamed.LogoutState
import unnamed.Router
import unnamed.launchJob
import unnamed.NearbyLambda
import unnamed.PrayerUpdateDialog
import unnamed.PrivacyPolicyManager
import unnamed.SdkConfig
import unnamed.ThreadSafeLiveData
import unnamed.TrackParams
import unnamed.UpdateChecker
import unnamed.UpdateDialog

@ServiceImpl
class AccountExport : IAccountExport {
    override fun showUpdateAlert(activity: FragmentActivity) {
        // Without a cached update config there is nothing to show.
        val remoteConfig = UpdateChecker.cachedConfig ?: return
        // A destroyed or finishing activity cannot host a dialog.
        if (activity.isDestroyed || activity.isFinishing) return

        // Tracking and the dialog are guarded separately, so a tracking failure still lets the
        // dialog show.
        try {
            YCTrack.track(
                YCTrack.PageName.PRAY_MAIN,
                YCTrack.EventName.BTN_CLICK,
                TrackParams().apply { putString("button_name", "prayupdate_expo") }
            )
        } catch (t: Throwable) {
            t.printStackTrace()
        }

        try {
            DialogUtils.showScrollableDialog(
                activity,
                remoteConfig.title,
                remoteConfig.content,
                NearbyLambda(activity, 1)
            )
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
    override suspend fun syncStartup(req: AppStartupReq?) {
        ApiRetryRepository.startupWithRetry(req ?: return, true)
    }

    override fun observeAccount(): StateFlow<AccountEntity> = ApiRetryRepository.service.accountFlow.asStateFlow()

    override fun getUserId(): Long = ApiRetryRepository.service.account.uid

    override fun getUserType(): Int = ApiRetryRepository.service.account.userType

    override fun observeBirthday(): ThreadSafeLiveData<String> = ApiRetryRepository.service.birthdayLiveData

    override fun setStatus(status: Int) {
        ApiRetryRepository.service.setState(status)
    }

    private val thirdBindingLiveData = MutableLiveData<Unit>()
    private val emailVerifyLiveData = MutableLiveData<Unit>()
    private var pointsChecked: Boolean by PreferenceDelegate(true, "account_points_has_checked", false)
    private var pointLanguageArabic: Boolean by PreferenceDelegate(true, "account_point_language_arabic", false)

    override fun thirdBindingEvent(): LiveData<*> = thirdBindingLiveData

    override fun emailVerifyEvent(): LiveData<*> = emailVerifyLiveData

    override fun hasChecked(): Boolean = pointsChecked

    override fun setHasChecked() {
        pointsChecked = true
    }

    override fun setPointLanguage(isArabic: Boolean) {
        pointLanguageArabic = isArabic
    }

    override fun observeUserType(): ThreadSafeLiveData<Int> = ApiRetryRepository.service.userTypeLiveData

    override fun observeCountry(): ThreadSafeLiveData<String> = ApiRetryRepository.service.countryCodeLiveData

    /**
     * Only a uid above 0 counts as a logged-in user.
     */
    override fun isCurrentUser(): Boolean = getUserId() > 0L

    override fun observeEmail(): ThreadSafeLiveData<String> = ApiRetryRepository.service.emailLiveData

    /**
     * Each setter of this kind stores the server's version first, so a later mergeUserInfo with
     * the same or an older version is ignored.
     */
    override fun updateBio(version: Long, bio: String?) {
        ApiRetryRepository.service.apply {
            account.version = version
            bioLiveData.post(bio, true)
        }
    }

    /**
     * Each call returns a new callbacks object.
     */
    override fun getServiceConfig(): AppStartupCallbacks = AppStartupCallbacks()

    override fun observeCoverUrl(): ThreadSafeLiveData<String> = ApiRetryRepository.service.coverUrlLiveData

    override fun updateCovers(list: List<Cover>) {
        ApiRetryRepository.service.coversLiveData.post(list.map { AccountMapper.toAccountCover(it) }, true)
    }

    override fun setUserNickname(version: Long, nickname: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            nicknameLiveData.post(nickname, true)
        }
    }

    override fun observeAge(): ThreadSafeLiveData<Int> = ApiRetryRepository.service.ageLiveData

    override fun setAvatarUrl(version: Long, url: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            avatarLiveData.post(url, true)
        }
    }

    override fun observeNickname(): ThreadSafeLiveData<String> = ApiRetryRepository.service.nicknameLiveData

    override fun getUserLiveData(): MutableLiveData<*> = ApiRetryRepository.service.uidLiveData.state

    override fun isPolicyDialogShown(): Boolean = PrivacyPolicyManager.policyDialogShown

    override suspend fun checkUpdate(): Any? = UpdateChecker.requestUpdateConfig("GooglePlay")

    override fun getState(): Int = ApiRetryRepository.service.state.get()

    override fun saveUserInfo(info: UserInfo) {
        ApiRetryRepository.service.updateFromUserInfo(info)
    }

    override fun mergeUserInfo(info: UserInfo) {
        CoroutineLauncher.launch {
            val store = ApiRetryRepository.service
            // Locking on the store keeps two concurrent merges from interleaving the version check
            // and the field writes.
            synchronized(store) {
                val remoteVersion = info.version
                // A null local version reads as -1, so the first remote info always wins the
                // version check.
                val localVersion = store.account.version ?: -1L
                val account = store.account
                // A version not newer than the local one changes nothing else; with no local
                // version it counts as -1, so any version of 0 or more is applied.
                if (remoteVersion <= localVersion) {
                    // Stale data may still fill in a missing muslim id
                    if (account.muslimId.isNullOrEmpty() && info.muslimId.isNotEmpty()) {
                        store.account.muslimId = info.muslimId
                        store.muslimIdLiveData.post(store.account.muslimId ?: "", false)
                        store.persistAccount()
                    }
                } else {
                    // Bit mask of the fields that changed
                    var changed = 0
                    if (account.avatar != info.avatarUrl) {
                        store.account.avatar = info.avatarUrl
                        // This is the first check, so plain assignment is enough; every later
                        // field must OR into the mask.
                        changed = 0x01
                    }
                    if (store.account.nickname != info.userName) {
                        changed = changed or 0x02
                        store.account.nickname = info.userName
                    }
                    if (store.account.bio != info.bio) {
                        changed = changed or 0x04
                        store.account.bio = info.bio
                    }
                    if (store.account.coverUrl != info.coverUrl) {
                        changed = changed or 0x08
                        store.account.coverUrl = info.coverUrl
                    }
                    // An empty remote muslim id never clears a stored one.
                    if (store.account.muslimId != info.muslimId && info.muslimId.isNotEmpty()) {
                        changed = changed or 0x10
                        store.account.muslimId = info.muslimId
                    }
                    if (store.account.countryCode != info.countryCode) {
                        changed = changed or 0x20
                        store.account.countryCode = info.countryCode
                    }
                    val gender = store.account.gender
                    val newGender = Gender.toValue(info.genderType)
                    // A missing local gender always counts as a change, even when the remote value
                    // maps to the same result.
                    if (gender == null || gender != newGender) {
                        changed = changed or 0x40
                        store.account.gender = Gender.toValue(info.genderType)
                    }
                    if (store.account.genderProfileDisplay != info.genderProfileDisplay) {
                        changed = changed or 0x80
                        store.account.genderProfileDisplay = info.genderProfileDisplay
                    }
                    val genderModifyLeftCount = store.account.genderModifyLeftCount
                    if (genderModifyLeftCount == null || genderModifyLeftCount != info.genderModifyLeftCount) {
                        changed = changed or 0x100
                        store.account.genderModifyLeftCount = info.genderModifyLeftCount
                    }
                    val age = store.account.age
                    // A null local age is always replaced, so a remote age of 0 still sets the
                    // 0x400 bit.
                    if (age == null || age != info.age) {
                        changed = changed or 0x400
                        store.account.age = info.age
                    }
                    // Tags compare by list equality after mapping, so a reordered list counts as a
                    // change.
                    val tags = info.userTagsList.map { AccountMapper.toAccountUserTag(it) }
                    if (store.account.userTags != tags) {
                        changed = changed or 0x800
                        store.account.userTags = tags
                    }

                    // Fields are written to the account first and the live data is pushed
                    // afterwards, so observers only see a fully merged account; updates pass false
                    // here, unlike the setters of this class, which pass true.
                    if ((changed and 0x01) == 0x01) {
                        store.avatarLiveData.post(store.account.avatar ?: "", false)
                    }
                    if ((changed and 0x02) == 0x02) {
                        store.nicknameLiveData.post(store.account.nickname ?: "", false)
                    }
                    if ((changed and 0x04) == 0x04) {
                        store.bioLiveData.post(store.account.bio ?: "", false)
                    }
                    if ((changed and 0x08) == 0x08) {
                        store.coverUrlLiveData.post(store.account.coverUrl ?: "", false)
                    }
                    if ((changed and 0x10) == 0x10) {
                        store.muslimIdLiveData.post(store.account.muslimId ?: "", false)
                    }
                    if ((changed and 0x20) == 0x20) {
                        store.countryCodeLiveData.post(store.account.countryCode ?: "", false)
                    }
                    if ((changed and 0x40) == 0x40) {
                        store.genderLiveData.post(Gender.fromValue(store.account.gender ?: 0), false)
                    }
                    if ((changed and 0x80) == 0x80) {
                        store.genderProfileDisplayLiveData.post(store.account.genderProfileDisplay ?: true, false)
                    }
                    if ((changed and 0x400) == 0x400) {
                        store.ageLiveData.post(store.account.age ?: 0, false)
                    }
                    if ((changed and 0x800) == 0x800) {
                        store.userTagsLiveData.post(store.account.userTags ?: emptyList(), false)
                    }
                    // The account is committed once, and only when at least one bit is set.
                    if (changed >= 1) {
                        store.persistAccount()
                    }
                }
            }
        }
    }

    override fun applyUserInfo(info: UserInfo) {
        CoroutineLauncher.launch {
            ApiRetryRepository.service.updateFromUserInfo(info)
        }
    }

    override fun addUserIdListener(listener: suspend (Long) -> Unit) {
        AccountListeners.listeners.add(listener)
    }

    /**
     * The account holder: ApiRetryRepository's single AccountManager.
     */
    override fun getAccountStore(): AccountManager = ApiRetryRepository.service

    override fun showLoginDialog(manager: FragmentManager) {
        BottomDialogs.showLoginDialog(manager, "")
    }

    override fun getCachedAccount(): AccountEntity {
        return ApiRetryRepository.service.account
    }

    override suspend fun shouldShowUpdate(): Boolean = UpdateChecker.shouldShowUpdate()

    override fun observeUserState(): StateFlow<Any?> = LoginResultHandler.loginState.asStateFlow()

    override fun getStatusLiveData(): LiveData<Int> = ApiRetryRepository.service.stateLiveData.distinctUntilChanged()

    override fun observeBio(): ThreadSafeLiveData<String> = ApiRetryRepository.service.bioLiveData

    override fun getAccountEntity(): AccountEntity {
        val json = AccountPrefs.accountJson
        // With no stored JSON, or JSON that fails to parse, a placeholder entity with uid -1 is
        // returned, which isCurrentUser treats as logged out.
        if (json.isEmpty()) {
            return AccountEntity(-1L, "", 2)
        }
        return try {
            GsonHolder.getGson().fromJson<AccountEntity>(json, object : TypeToken<AccountEntity>() {}.type)
        } catch (t: Throwable) {
            AccountEntity(-1L, "", 2)
        }
    }

    /**
     * Each call returns a new fetcher.
     */
    override fun getAccountProvider(): GoogleCredentialFetcher = GoogleCredentialFetcher()

    override fun reportEvent(type: Int, extra: String?) {
        // Logged-out users send nothing.
        if (!isCurrentUser()) return
        launchJob {
            // The flag is cleared before sending and set again only on success, so a failed or
            // interrupted report leaves it false.
            AppInstallTracker.markReportingFlag(false)
            val result = ApiRetryRepository.sendRetryingRequest(type, extra.orEmpty())
            if (result) {
                AppInstallTracker.markReportingFlag(true)
            }
        }
    }

    override fun setFollowState(version: Long, display: Boolean) {
        ApiRetryRepository.service.apply {
            account.version = version
            genderProfileDisplayLiveData.post(display, true)
        }
    }

    override suspend fun showRatingDialog(fragment: Fragment): Any? {
        return BottomDialogs.showRatingBottom(fragment, "RatingBottom")
    }

    override suspend fun refreshAccount(): AccountData? {
        // Unverified users get null without any request.
        if (!isVerified()) return null
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // At most three requests, retrying only while the retry policy agrees
            while (true) {
                // The check runs before each request, so at most three requests are sent; after
                // the third failure the last error is attached to the last result.
                if (attempt >= 3) {
                    result.apiError = error
                    break
                }
                result = BindingServiceHolder.service
                    .getAccountData(GetAccountDataReq.getDefaultInstance())
                if (result.success) break
                error = ApiError(result.message, true, result.code, result.data)
                val retryPolicy = SdkConfig.retryPolicy
                // With no retry policy configured, the first failure ends the loop.
                if (retryPolicy == null || !retryPolicy.shouldRetry(error, null)) {
                    result.apiError = error
                    break
                }
                attempt++
            }
            result
        } catch (t: Throwable) {
            logThrowableSilently(t)
            ApiRequestHelper.mapException<Any?>(t, false)
        }
        // Any response whose data is not present yields null.
        return (response.data as GetAccountDataRes?)?.accountData
    }

    override fun isVerified(): Boolean {
        return ApiRetryRepository.service.isVerified()
    }

    override fun getAccessToken(): String {
        return ApiRetryRepository.service.account.token.orEmpty()
    }

    override fun updateBirthday(version: Long, birthday: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            birthdayLiveData.post(birthday, true)
        }
    }

    override fun showPrayerUpdateDialog(activity: MainActivity, prayerUrl: String): PrayerUpdateDialog {
        return PrayerUpdateDialog.show(activity, prayerUrl)
    }

    override fun updateGender(gender: Gender, version: Long) {
        ApiRetryRepository.service.apply {
            account.version = version
            // A missing count is treated as 1, so the first change leaves 0; the count never goes
            // below 0.
            account.genderModifyLeftCount = maxOf(0, (account.genderModifyLeftCount ?: 1) - 1)
            genderLiveData.post(gender, true)
        }
    }

    override fun observeAvatar(): ThreadSafeLiveData<String> = ApiRetryRepository.service.avatarLiveData

    override fun setCountryCode(version: Long, countryCode: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            countryCodeLiveData.post(countryCode, true)
        }
    }

    override fun showUpdateDialog(activity: FragmentActivity) {
        val remoteConfig = UpdateChecker.cachedConfig
        // A forced update is handled elsewhere
        if (remoteConfig != null && remoteConfig.hasNewVersion && remoteConfig.isForce) return
        // A null config shows nothing and sends no tracking event.
        remoteConfig?.let { item ->
            try {
                YCTrack.track(
                    YCTrack.PageName.PRAY_MAIN,
                    YCTrack.EventName.BTN_CLICK,
                    TrackParams().apply { putString("button_name", "prayupdate_expo") }
                )
            } catch (t: Throwable) {
                t.printStackTrace()
            }

            UpdateDialog(activity, item, IslamicEventLambda(1)).show()
        }
    }

    override fun updateTags(list: ArrayList<AccountUserTag>) {
        ApiRetryRepository.service.userTagsLiveData.post(list, true)
    }

    override fun addAccountCallback(callback: (syncStartTime: Long) -> Unit) {
        LoginResultHandler.accountCallbacks.add(callback)
    }

    override fun observeGender(): ThreadSafeLiveData<Gender> = ApiRetryRepository.service.genderLiveData

    override fun launchSubPage(
        context: Context,
        targetRouter: String,
        targetRouterExt: String,
        startTab: String,
        from: Int
    ) {
        Router.navigate(context, "account/login_v2", ParamBuilder().apply {
            putIntExtra(from, "from")
            putStringExtra("target_router", targetRouter)
            putStringExtra("target_router_ext", targetRouterExt)
            putStringExtra("start_tab", startTab)
            // The flags value is passed to the navigator unchanged.
            flags = flags or 0x24000000
        })
    }

    override fun observeGenderProfileDisplay(): ThreadSafeLiveData<Boolean> =
        ApiRetryRepository.service.genderProfileDisplayLiveData

    override fun fetchAccountAsync(): Deferred<ApiResponse<AccountEntity?>> {
        // Each call creates a new MainScope that is never cancelled; the result is always a fixed
        // response with uid -1 after the logout event is posted.
        return MainScope().async {
            // Subscribers to this key receive the pair 3 to Unit.
            LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(3 to Unit)
            ApiResponse<AccountEntity?>(-1, 0, true, "", null)
        }
    }

    override fun bindMainActivity(activity: MainActivity) {
        LogoutState.bind(activity)
    }

    override fun observeCovers(): ThreadSafeLiveData<List<AccountCover>> = ApiRetryRepository.service.coversLiveData

    override fun isForceUpdate(): Boolean {
        val remoteConfig = UpdateChecker.cachedConfig
        return remoteConfig != null && remoteConfig.hasNewVersion && UpdateChecker.cachedConfig?.isForce == true
    }

    override fun observeLoginEvents(): SharedFlow<LoginEventType> = LoginResultHandler.loginEvents.asSharedFlow()

    override fun observeUserTags(): ThreadSafeLiveData<List<AccountUserTag>> = ApiRetryRepository.service.userTagsLiveData

    override fun registerListener(listener: (type: Int) -> Unit) {
        LogoutState.logoutCallbacks.add(listener)
    }
}
