/*
 * Implements the account export interface mostly as a thin layer over the account manager in
 * ApiRetryRepository.service. Observers get that manager's per-field ThreadSafeLiveData and
 * account flow. The edit setters first stamp the account with the caller's version, then post the
 * new value. cacheUserInfo merges a server UserInfo into the same store under its lock, posting
 * just the fields that differ and persisting once. The remaining methods route to update-config
 * checks, dialogs, login and logout state, and retrying network requests.
 */
package com.evsania.muslim.bizaccount

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.distinctUntilChanged
import com.common.router.ParamBuilder
import com.common.service.annotation.ServiceImpl
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.api.entity.AccountCover
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import com.evsania.muslim.bizaccount.module.delete.DeleteAccountRepoLog
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.router.export.IAccountExport
import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.protobuf.`AccountDataProto$AccountData` as AccountData
import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataReq` as GetAccountDataReq
import com.evsania.muslim.protobuf.`AccountDataProto$GetAccountDataRes` as GetAccountDataRes
import com.evsania.muslim.protobuf.`ProfileProto$GetMyProfileReq` as GetMyProfileReq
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
import unnamed.AccountMapper
import unnamed.AccountPrefs
import unnamed.PreferenceDelegate
import unnamed.BindingServiceHolder
import unnamed.ApiError
import unnamed.ApiRequestHelper
import unnamed.AccountManager
import unnamed.ApiRetryRepository
import unnamed.AppPreferences
import unnamed.AppStartupCallbacks
import unnamed.BottomDialogs
import unnamed.ExportRouter
import unnamed.DialogUtils
import unnamed.logThrowableSilently
import unnamed.GoogleCredentialFetcher
import unnamed.GsonHolder
import unnamed.IslamicEventLambda
import unnamed.LoginResultHandler2
import unnamed.LogoutState
import unnamed.Router
import unnamed.launchJob
import unnamed.NearbyLambda
import unnamed.PrayerUpdateDialog
import unnamed.PrivacyPolicyManager
import unnamed.SdkConfig
import unnamed.SettingApiProvider
import unnamed.ThreadSafeLiveData
import unnamed.TrackParams
import unnamed.UpdateChecker
import unnamed.UpdateDialog
import unnamed.UserRepository
import com.evsania.muslim.libbase.base.BaseActivity

/**
 * Its own state is limited to two event LiveData, two preference-backed flags, the lazy account
 * mediator and the follow count; every other read or write goes to ApiRetryRepository.service or
 * another holder.
 */
@ServiceImpl
class AccountExport : IAccountExport {
    /**
     * Returns without showing anything when no update config is cached or the activity is
     * finishing or destroyed. Tracking and the dialog sit in separate try blocks, so a tracking
     * failure still lets the dialog open.
     */
    override fun showVerifyDialog(activity: FragmentActivity) {
        val remoteConfig = UpdateChecker.cachedConfig ?: return
        if (activity.isDestroyed || activity.isFinishing) return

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
                remoteConfig.getTitle(),
                remoteConfig.getContent(),
                NearbyLambda(activity, 1)
            )
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
    /**
     * A null request is dropped silently; otherwise it is handed to startupWithRetry with true as
     * the second argument.
     */
    override suspend fun syncStartup(req: AppStartupReq?) {
        ApiRetryRepository.startupWithRetry(req ?: return, true)
    }

    /**
     * asStateFlow hands out a read-only view, so callers cannot emit into the manager's account
     * flow.
     */
    override fun observeAccount(): StateFlow<AccountEntity> = ApiRetryRepository.service.accountFlow.asStateFlow()

    override fun getUserId(): Long = ApiRetryRepository.service.account.uid

    override fun getUserType(): Int = ApiRetryRepository.service.account.userType

    fun observeBirthday(): ThreadSafeLiveData<String> = ApiRetryRepository.service.birthdayLiveData

    // The start (1) and a signed-out prayer page (2) ask for the device account: AccountManager's
    // register refresh, which logs its source; state 1 itself means an account is signed in.
    override fun setStatus(status: Int) {
        ApiRetryRepository.service.refreshRegisterState(status)
    }

    private val thirdBindingLiveData = MutableLiveData<Unit>()
    private val emailVerifyLiveData = MutableLiveData<Unit>()
    /**
     * Read and written through PreferenceDelegate under the key shown, with false as the default
     * value.
     */
    private var pointsChecked: Boolean by PreferenceDelegate(true, "account_points_has_checked", false)
    private var pointLanguageArabic: Boolean by PreferenceDelegate(true, "account_point_language_arabic", false)

    override fun thirdBindingEvent(): LiveData<*> = thirdBindingLiveData

    override fun emailVerifyEvent(): LiveData<*> = emailVerifyLiveData

    override fun hasChecked(): Boolean = pointsChecked

    /**
     * One-way flag: no method in this class sets it back to false.
     */
    override fun setHasChecked() {
        pointsChecked = true
    }

    override fun setPointLanguage(isArabic: Boolean) {
        pointLanguageArabic = isArabic
    }

    override fun observeUserType(): ThreadSafeLiveData<Int> = ApiRetryRepository.service.userTypeLiveData

    override fun observeCountry(): ThreadSafeLiveData<String> = ApiRetryRepository.service.countryCodeLiveData

    /**
     * A uid of 0 or below counts as signed out. This includes the -1 placeholder that
     * getAccountEntity returns.
     */
    override fun isCurrentUser(): Boolean = getUserId() > 0L

    fun observeEmail(): ThreadSafeLiveData<String> = ApiRetryRepository.service.emailLiveData

    /** Callers (UpdateBioCoroutine) send the bio under this name. */
    override fun setUserNickname(version: Long, bio: String) {
        // The version is written before the post. cacheUserInfo treats server data with a version
        // at or below the local one as stale. So after an edit at version 7, a later UserInfo
        // carrying version 7 does not overwrite the edited value.
        ApiRetryRepository.service.apply {
            account.version = version
            bioLiveData.post(bio, true)
        }
    }

    override fun getServiceConfig(): AppStartupCallbacks = AppStartupCallbacks()

    fun observeCoverUrl(): ThreadSafeLiveData<String> = ApiRetryRepository.service.coverUrlLiveData

    override fun updateCovers(covers: List<Cover>) {
        // Each proto cover is mapped to an AccountCover in order; an empty list posts an empty
        // list.
        ApiRetryRepository.service.coversLiveData.post(covers.map { AccountMapper.toAccountCover(it) }, true)
    }

    /** Callers (ProfileEditViewModel, UpdateUserInfoAction) send the nickname under this name. */
    override fun setLocation(version: Long, nickname: String) {
        // Same version-then-post order as the other setters, so this local edit wins over server
        // data of equal version.
        ApiRetryRepository.service.apply {
            account.version = version
            nicknameLiveData.post(nickname, true)
        }
    }

    override fun observeCount(): ThreadSafeLiveData<Int> = ApiRetryRepository.service.ageLiveData

    /** Callers (AvatarUploadTask) send the uploaded avatar URL under this name. */
    override fun updateBio(version: Long, url: String?) {
        // A null url is posted as is; no empty-string fallback is applied here.
        ApiRetryRepository.service.apply {
            account.version = version
            avatarLiveData.post(url, true)
        }
    }

    override fun observeNickname(): ThreadSafeLiveData<String> = ApiRetryRepository.service.nicknameLiveData

    /** The account as LiveData: mirrors the account flow while observed. */
    private val userLiveData: MediatorLiveData<AccountEntity?> by lazy {
        MediatorLiveData<AccountEntity?>().apply {
            addSource(ApiRetryRepository.service.accountFlow.asLiveData()) { value = it }
        }
    }

    /**
     * Returned as MutableLiveData, so callers can set a value. The next emission from the account
     * flow replaces it.
     */
    override fun getUserLiveData(): MutableLiveData<AccountEntity?> = userLiveData

    override fun hasProfile(): Boolean = PrivacyPolicyManager.policyDialogShown

    suspend fun checkUpdate(): Any? = UpdateChecker.requestUpdateConfig("GooglePlay")

    override fun getBasicInfoStep(): Int = ApiRetryRepository.service.state.get()

    override fun saveUserInfo(userInfo: UserInfo) {
        ApiRetryRepository.service.updateFromUserInfo(userInfo)
    }

    /**
     * A null input is ignored. The merge runs inside launchJob and synchronizes on the store, so
     * two merges never interleave their field writes or posts.
     */
    override fun cacheUserInfo(userInfo: UserInfo?) {
        if (userInfo == null) return
        launchJob {
            val store = ApiRetryRepository.service
            synchronized(store) {
                val remoteVersion = userInfo.version
                // A missing local version counts as -1, so any non-negative server version is
                // treated as newer.
                val localVersion = store.account.version ?: -1L
                val account = store.account
                // Equal versions take this branch too; for example local 5 and remote 5 changes
                // nothing except a missing muslim id.
                if (remoteVersion <= localVersion) {
                    // Stale data may still fill in a missing muslim id
                    if (account.muslimId.isNullOrEmpty() && userInfo.muslimId.isNotEmpty()) {
                        store.account.muslimId = userInfo.muslimId
                        store.muslimIdLiveData.post(store.account.muslimId ?: "", false)
                        store.persistAccount()
                    }
                } else {
                    // Bit mask of the fields that changed
                    var changed = 0
                    // The version is raised even when no field differs. In that case
                    // persistAccount is not called below.
                    store.account.version = remoteVersion
                    // The first change assigns 0x01 rather than or-ing, which is equivalent here
                    // because changed is still 0.
                    if (account.avatar != userInfo.avatarUrl) {
                        store.account.avatar = userInfo.avatarUrl
                        changed = 0x01
                    }
                    if (store.account.nickname != userInfo.userName) {
                        changed = changed or 0x02
                        store.account.nickname = userInfo.userName
                    }
                    if (store.account.bio != userInfo.bio) {
                        changed = changed or 0x04
                        store.account.bio = userInfo.bio
                    }
                    if (store.account.coverUrl != userInfo.coverUrl) {
                        changed = changed or 0x08
                        store.account.coverUrl = userInfo.coverUrl
                    }
                    // An empty server muslim id never clears the local one.
                    if (store.account.muslimId != userInfo.muslimId && userInfo.muslimId.isNotEmpty()) {
                        changed = changed or 0x10
                        store.account.muslimId = userInfo.muslimId
                    }
                    if (store.account.countryCode != userInfo.countryCode) {
                        changed = changed or 0x20
                        store.account.countryCode = userInfo.countryCode
                    }
                    val gender = store.account.gender
                    val newGender = Gender.toValue(userInfo.genderType)
                    // A stored null gender always counts as changed, even when the server value
                    // would map to the same thing.
                    if (gender == null || gender != newGender) {
                        changed = changed or 0x40
                        store.account.gender = Gender.toValue(userInfo.genderType)
                    }
                    if (store.account.genderProfileDisplay != userInfo.genderProfileDisplay) {
                        changed = changed or 0x80
                        store.account.genderProfileDisplay = userInfo.genderProfileDisplay
                    }
                    val genderModifyLeftCount = store.account.genderModifyLeftCount
                    // A null local count counts as changed, as with gender and age.
                    if (genderModifyLeftCount == null || genderModifyLeftCount != userInfo.genderModifyLeftCount) {
                        changed = changed or 0x100
                        store.account.genderModifyLeftCount = userInfo.genderModifyLeftCount
                    }
                    val age = store.account.age
                    if (age == null || age != userInfo.age) {
                        changed = changed or 0x400
                        store.account.age = userInfo.age
                    }
                    // Lists are compared element by element with equals. A reordered tag list
                    // therefore counts as a change.
                    val tags = userInfo.userTagsList.map { AccountMapper.toAccountUserTag(it) }
                    if (store.account.userTags != tags) {
                        changed = changed or 0x800
                        store.account.userTags = tags
                    }

                    // Posts happen only after every field is assigned, so an observer reading
                    // store.account sees the whole merge. Example: new nickname and age give 0x02
                    // | 0x400 = 0x402, which posts those two values and persists once. Bit 0x200
                    // is never set.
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
                        // The stored int is converted back to Gender; a null value becomes
                        // fromValue(0).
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
                    // Every bit is positive, so this is the same as any field having changed.
                    if (changed >= 1) {
                        store.persistAccount()
                    }
                }
            }
        }
    }

    /**
     * Performs the same update as saveUserInfo, but inside launchJob instead of on the caller's
     * thread.
     */
    override fun applyUserInfo(userInfo: UserInfo) {
        launchJob {
            ApiRetryRepository.service.updateFromUserInfo(userInfo)
        }
    }

    /**
     * Appended to DeleteAccountRepoLog.entries; this class never removes it.
     */
    override fun setBirthdayListener(listener: suspend (Long) -> Unit) {
        DeleteAccountRepoLog.entries.add(listener)
    }

    /**
     * The account holder: ApiRetryRepository's single AccountManager.
     */
    override fun getAccountStore(): AccountManager = ApiRetryRepository.service

    override fun showLoginDialog(fragmentManager: FragmentManager) {
        BottomDialogs.showLoginDialog(fragmentManager, "")
    }

    override fun getCachedAccount(): AccountEntity {
        return ApiRetryRepository.service.account
    }

    /**
     * The result comes from UpdateChecker.shouldShowUpdate, not from an account request.
     */
    override suspend fun fetchAccountInfo(): Boolean = UpdateChecker.shouldShowUpdate()

    override fun observeUserState(): StateFlow<Any?> = LoginResultHandler2.loginFlowState.asStateFlow()

    /**
     * Repeated equal states are filtered out; for example 1, 1, 2 reaches observers as 1, 2.
     */
    override fun getStatusLiveData(): LiveData<Int> = ApiRetryRepository.service.stateLiveData.distinctUntilChanged()

    override fun observeBio(): ThreadSafeLiveData<String> = ApiRetryRepository.service.bioLiveData

    /**
     * Reads the stored JSON directly rather than the in-memory account. Empty or unparseable JSON
     * gives a placeholder with uid -1.
     */
    override fun getAccountEntity(): AccountEntity {
        val json = AccountPrefs.accountJson
        if (json.isEmpty()) {
            return AccountEntity(-1L, "", 2)
        }
        return try {
            GsonHolder.getGson().fromJson<AccountEntity>(json, object : TypeToken<AccountEntity>() {}.type)
        } catch (t: Throwable) {
            AccountEntity(-1L, "", 2)
        }
    }

    override fun getAccountProvider(): GoogleCredentialFetcher = GoogleCredentialFetcher()

    /**
     * Does nothing for signed-out users. The sync flag is cleared before sending and set only
     * after a successful send, so a failed or cancelled send leaves it false.
     */
    override fun reportEvent(type: Int, extra: String?) {
        if (!isCurrentUser()) return
        launchJob {
            AppPreferences.firebaseTokenSync = false
            val result = ApiRetryRepository.sendRetryingRequest(type, extra.orEmpty())
            if (result) {
                AppPreferences.firebaseTokenSync = true
            }
        }
    }

    /**
     * The display flag goes to genderProfileDisplayLiveData, the same data observeEnabled exposes.
     */
    override fun setFollowState(version: Long, display: Boolean) {
        ApiRetryRepository.service.apply {
            account.version = version
            genderProfileDisplayLiveData.post(display, true)
        }
    }

    override suspend fun loadFragmentData(fragment: Fragment?): Any? {
        return BottomDialogs.showRatingBottom(fragment, "RatingBottom")
    }

    /**
     * Returns null without any request unless isVerified is true. Network exceptions are turned
     * into a response by mapException instead of being thrown.
     */
    override suspend fun refreshAccount(): AccountData? {
        if (!isVerified()) return null
        val response: ApiResponse<*> = try {
            var result: ApiResponse<*> = ApiResponse.Unit
            var error: ApiError<*>? = null
            var attempt = 0
            // At most three requests, retrying only while the retry policy agrees
            while (true) {
                // Checked at the top of each pass. After three failures, each approved by the
                // retry policy, attempt reaches 3 and the last failed response is returned with
                // its error attached.
                if (attempt >= 3) {
                    result.apiError = error
                    break
                }
                // The request is the proto default instance, with no fields set.
                result = BindingServiceHolder.service
                    .getAccountData(GetAccountDataReq.getDefaultInstance())
                if (result.success) break
                error = ApiError(result.message, true, result.code, result.data)
                val retryPolicy = SdkConfig.callback
                // With no policy installed, the first failure ends the loop without a retry.
                if (retryPolicy == null || !retryPolicy.resolve(error, null)) {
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
        // A response without data, including a mapped exception, yields null.
        return (response.data as GetAccountDataRes?)?.accountData
    }

    override fun isVerified(): Boolean {
        return ApiRetryRepository.service.isUserTypeOne
    }

    override fun getAccessToken(): String {
        return ApiRetryRepository.service.account.token.orEmpty()
    }

    /** Callers (BirthdayUpdateLambda, ProfileEditViewModel) send the birthday under this name. */
    override fun setAvatarUrl(version: Long, birthday: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            birthdayLiveData.post(birthday, true)
        }
    }

    /**
     * A null activity returns null before anything is launched.
     */
    override fun openProfile(activity: MainActivity?, prayerUrl: String): PrayerUpdateDialog? {
        return PrayerUpdateDialog.Launcher.invokeSuspend(activity ?: return null, prayerUrl)
    }

    /** The "update to open this link" sheet for a route this version does not know. */
    override fun showUnknownRouterDialog(activity: FragmentActivity, routerUrl: String): com.google.android.material.bottomsheet.BottomSheetDialog? =
        openProfile(activity as? MainActivity, routerUrl)

    /**
     * Besides posting the gender, decrements the stored count of remaining changes, floored at 0.
     * A null count is taken as 1, so it becomes 0; 2 becomes 1, and 0 stays 0. The count is
     * changed in the account only and not posted.
     */
    override fun updateGender(gender: Gender, version: Long) {
        ApiRetryRepository.service.apply {
            account.version = version
            account.genderModifyLeftCount = maxOf(0, (account.genderModifyLeftCount ?: 1) - 1)
            genderLiveData.post(gender, true)
        }
    }

    override fun observeAvatar(): ThreadSafeLiveData<String> = ApiRetryRepository.service.avatarLiveData

    /** Callers (ProfileEditViewModel) send the country code under this name. */
    override fun updateUserTag(version: Long, countryCode: String) {
        ApiRetryRepository.service.apply {
            account.version = version
            countryCodeLiveData.post(countryCode, true)
        }
    }

    /**
     * Shows nothing when no config is cached, and returns early for a forced new version.
     * Otherwise it tracks the exposure and opens UpdateDialog with the cached config.
     */
    override fun showEditDialog(activity: FragmentActivity) {
        val remoteConfig = UpdateChecker.cachedConfig
        // A forced update is handled elsewhere
        if (remoteConfig != null && remoteConfig.hasNewVersion && remoteConfig.isForce) return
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

    override fun updateTags(tags: ArrayList<AccountUserTag>) {
        // Posted directly, without the version stamp the other edit setters apply.
        ApiRetryRepository.service.userTagsLiveData.post(tags, true)
    }

    override fun addAccountCallback(callback: (syncStartTime: Long) -> Unit) {
        // Appended to LoginResultHandler2.listeners; nothing here removes it.
        LoginResultHandler2.listeners.add(callback)
    }

    override fun observeGender(): ThreadSafeLiveData<Gender> = ApiRetryRepository.service.genderLiveData

    override fun launchSubPage(
        context: Context,
        targetRouter: String,
        targetRouterExt: String?,
        startTab: String?,
        from: Int
    ) {
        // Routes to the login page and passes the target route, its extension and the start tab
        // through unchanged, null values included.
        Router.navigate(context, "account/login_v2", ParamBuilder().apply {
            putIntExtra(from, "from")
            putStringExtra("target_router", targetRouter)
            putStringExtra("target_router_ext", targetRouterExt)
            putStringExtra("start_tab", startTab)
            flags = flags or 0x24000000
        })
    }

    override fun observeEnabled(): ThreadSafeLiveData<Boolean> =
        ApiRetryRepository.service.genderProfileDisplayLiveData

    /**
     * Makes no request. It posts logout event 3 on a new MainScope and then completes with a fixed
     * response whose data is null.
     */
    override fun fetchAccountAsync(): Deferred<ApiResponse<AccountEntity?>> {
        return MainScope().async {
            LiveEventBus.get<Pair<Int, Unit>>("AccountEvents_ACCOUNT_LOGOUT").post(3 to Unit)
            ApiResponse<AccountEntity?>(-1, 0, true, "", null)
        }
    }

    override fun bindMainActivity(mainActivity: MainActivity) {
        // Unlike initLogin, this takes a MainActivity directly, so no type check is needed.
        LogoutState.showLogoutDialog(mainActivity)
    }

    override fun observeCovers(): ThreadSafeLiveData<List<AccountCover>> = ApiRetryRepository.service.coversLiveData

    /**
     * True only when a config is cached, it reports a new version, and it is marked forced.
     */
    fun isForceUpdate(): Boolean {
        val remoteConfig = UpdateChecker.cachedConfig
        return remoteConfig != null && remoteConfig.hasNewVersion && UpdateChecker.cachedConfig?.isForce == true
    }

    override fun observeLoginEvents(): SharedFlow<LoginEventType> = LoginResultHandler2.loginEvents.asSharedFlow()

    override fun observeUserTags(): ThreadSafeLiveData<List<AccountUserTag>> = ApiRetryRepository.service.userTagsLiveData

    override fun registerListener(listener: (type: Int) -> Unit) {
        // Appended to LogoutState.logoutCallbacks; no removal method exists here.
        LogoutState.logoutCallbacks.add(listener)
    }

    /** The signed-in user's following count, posted when fetchProfile loads the user's profile. */
    private val followCountLiveData = ThreadSafeLiveData<Int> {}

    override fun observeFollowCount(): ThreadSafeLiveData<Int> = followCountLiveData

    /**
     * Reads the current value directly and returns 0 before fetchProfile has posted anything.
     */
    override fun getFollowCount(): Int = followCountLiveData.liveData.value ?: 0

    /** The account's country code (the profile form prefills it). */
    override fun observeLocation(): ThreadSafeLiveData<String> = ApiRetryRepository.service.countryCodeLiveData

    override fun observeDisplayName(): ThreadSafeLiveData<String> = ApiRetryRepository.service.nicknameLiveData

    override fun observeUserLabel(): ThreadSafeLiveData<String> = ApiRetryRepository.service.muslimIdLiveData

    /**
     * A null age is reported as 0.
     */
    override fun getAge(): Int = ApiRetryRepository.service.account.age ?: 0

    /** Membership is kept by the wallet module. */
    override fun isVip(): Boolean = ExportRouter.getWalletExport()?.isVip() == true

    /**
     * Reloads the signed-in user's info into the account and the user's profile counts; true when
     * the account info came back.
     */
    override suspend fun fetchProfile(): Boolean {
        // Exceptions from getMyInfo are not caught here and reach the caller. Only the profile
        // request below is guarded.
        val info = UserRepository.getMyInfo()
        // The account update runs synchronously through saveUserInfo, before the profile request
        // starts.
        info.data?.userInfo?.let { saveUserInfo(it) }
        val profile = try {
            SettingApiProvider.getUserApi().getMyProfile(GetMyProfileReq.newBuilder().build())
        } catch (t: Throwable) {
            logThrowableSilently(t)
            null
        }
        // The count is posted only when the profile response has ummahInfo. A failed profile
        // request leaves the previous count and does not change the return value, which depends
        // only on the info request.
        profile?.data?.ummahInfo?.let { followCountLiveData.post(it.followingCount, false) }
        return info.success
    }

    /** MainActivity's resume: shows the pending logout tip, whose button leads to the login page. */
    override fun initLogin(activity: FragmentActivity) {
        (activity as? BaseActivity)?.let { LogoutState.showLogoutDialog(it) }
    }
}
