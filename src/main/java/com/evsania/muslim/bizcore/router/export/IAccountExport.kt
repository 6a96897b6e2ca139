package com.evsania.muslim.bizcore.router.export

import com.evsania.muslim.protobuf.`AccountDataProto$AccountData` as AccountData
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.evsania.muslim.MainActivity
import com.evsania.muslim.bizcore.api.entity.AccountCover
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.protobuf.`ClientStartupProto$AppStartupReq` as AppStartupReq
import com.evsania.muslim.protobuf.`UserCoverProto$Cover` as Cover
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo
import com.peldaren.yallachat.http.model.ApiResponse
import java.util.ArrayList
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.AccountManager
import unnamed.GoogleCredentialFetcher
import unnamed.PrayerUpdateDialog
import unnamed.ThreadSafeLiveData

/**
 * Account service contract; most observers return ThreadSafeLiveData, while login events and the
 * account itself come as flows.
 */
interface IAccountExport : IBaseService {
    fun getStatusLiveData(): LiveData<Int>
    fun getAccountProvider(): GoogleCredentialFetcher
    fun observeAvatar(): ThreadSafeLiveData<String>
    fun observeFollowCount(): ThreadSafeLiveData<Int>
    fun observeGender(): ThreadSafeLiveData<Gender>
    fun observeUserType(): ThreadSafeLiveData<Int>

    fun observeCount(): ThreadSafeLiveData<Int>
    fun observeCountry(): ThreadSafeLiveData<String>

    fun observeBio(): ThreadSafeLiveData<String>

    fun observeNickname(): ThreadSafeLiveData<String>

    fun observeUserLabel(): ThreadSafeLiveData<String>

    fun observeEnabled(): ThreadSafeLiveData<Boolean>

    fun observeLoginEvents(): SharedFlow<LoginEventType>
    suspend fun loadFragmentData(fragment: Fragment?): Any?
    fun observeDisplayName(): ThreadSafeLiveData<String>
    /**
     * Emits null while no account entity is held, so collectors must handle the signed-out case.
     */
    fun observeAccount(): StateFlow<AccountEntity?>
    /**
     * Nullable return, so callers must handle the absent account rather than assume a signed-in
     * user.
     */
    fun getAccountEntity(): AccountEntity?

    /**
     * Signed in when there is an account with a user id.
     */
    fun getUserType(): Int
    fun isLoggedIn(): Boolean = (getAccountEntity()?.uid ?: -1L) > 0

    /**
     * The gender may be changed while the account has changes left.
     */
    fun isGenderModifiable(): Boolean = (getAccountEntity()?.genderModifyLeftCount ?: 1) > 0

    /**
     * The account's step in the sign-up basic-info flow; the basic-info page opens only at step 1.
     */
    fun getBasicInfoStep(): Int
    fun getCachedAccount(): AccountEntity?
    fun applyUserInfo(userInfo: UserInfo)
    fun getAccountStore(): AccountManager
    fun getUserLiveData(): MutableLiveData<AccountEntity?>

    /**
     * The signed-in user's id, -1 when signed out.
     */
    fun getLoginLiveData(): LiveData<Long> = getUserLiveData().map { it?.uid ?: -1L }

    /**
     * Returns a plain Long, so with no nullable form callers cannot tell a missing user apart from
     * whatever value stands in for one.
     */
    fun getUserId(): Long

    fun getAccessToken(): String

    fun getAge(): Int
    fun getFollowCount(): Int

    fun hasProfile(): Boolean
    fun isVerified(): Boolean
    fun isVip(): Boolean

    /** Fires (Unit) when a third-party account is bound or unbound; the linked-accounts page reloads. */
    fun thirdBindingEvent(): LiveData<*>

    /** Fires (Unit) when the email flow binds or verifies an email; the linked-accounts page reloads. */
    fun emailVerifyEvent(): LiveData<*>

    /** Whether the account's points check was done (set once after a non-normal points change). */
    fun hasChecked(): Boolean

    fun setHasChecked()

    /** Stores whether the points page language is Arabic. */
    fun setPointLanguage(isArabic: Boolean)

    /**
     * The request is nullable and the result is untyped, so callers must cast or ignore the
     * returned value.
     */
    suspend fun syncStartup(req: AppStartupReq?): Any?
    fun showEditDialog(activity: FragmentActivity)
    suspend fun fetchAccountInfo(): Any?
    fun openProfile(activity: MainActivity?, prayerUrl: String): PrayerUpdateDialog?
    suspend fun fetchProfile(): Boolean
    fun cacheUserInfo(userInfo: UserInfo?): Unit?
    fun updateTags(tags: ArrayList<AccountUserTag>)
    /**
     * Returns a Deferred, so the caller decides when to await, and the response body itself may be
     * null.
     */
    fun fetchAccountAsync(): Deferred<ApiResponse<AccountEntity?>>
    fun setLocation(version: Long, nickname: String)
    fun observeLocation(): ThreadSafeLiveData<String>
    fun isCurrentUser(): Boolean
    fun observeUserState(): StateFlow<*>
    /**
     * Declared with an explicit Unit return, so it is fire-and-forget with no result to check.
     */
    fun setFollowState(version: Long, display: Boolean): Unit
    fun bindMainActivity(mainActivity: MainActivity): Unit

    /** Called from MainActivity.onResume so the account side can resume a pending login. */
    fun initLogin(activity: FragmentActivity)

    /** Shows the "update to open this link" dialog for a route this version does not know. */
    fun showUnknownRouterDialog(activity: FragmentActivity, routerUrl: String): com.google.android.material.bottomsheet.BottomSheetDialog?
    fun setAvatarUrl(version: Long, birthday: String)
    fun showLoginDialog(fragmentManager: FragmentManager)
    fun showVerifyDialog(activity: FragmentActivity)
    suspend fun refreshAccount(): AccountData?
    fun setStatus(status: Int): Unit
    /**
     * The listener is a suspend function and can only be invoked from a coroutine.
     */
    fun setBirthdayListener(listener: suspend (Long) -> Unit)
    fun observeUserTags(): ThreadSafeLiveData<List<AccountUserTag>>
    fun setUserNickname(version: Long, bio: String)
    fun updateUserTag(version: Long, countryCode: String)
    fun updateCovers(covers: List<Cover>)
    fun updateBio(version: Long, url: String?)
    fun observeCovers(): ThreadSafeLiveData<List<AccountCover>>
    /**
     * The routes and start tab are passed as raw strings; targetRouterExt and startTab may be null
     * (SecureSettingAccessor.exportAccount nulls them by its flags, as AccountExport takes them).
     */
    fun launchSubPage(
        context: Context,
        targetRouter: String,
        targetRouterExt: String?,
        startTab: String?,
        from: Int
    )

    fun addAccountCallback(callback: (syncStartTime: Long) -> Unit)

    /** Called with the logout type on each logout (LogoutState.logoutCallbacks). */
    fun registerListener(listener: (type: Int) -> Unit)

    fun updateGender(gender: Gender, version: Long)

    fun saveUserInfo(userInfo: UserInfo)

    fun reportEvent(type: Int, extra: String?): Unit
}
