/*
 * Keeps the signed-in account in memory, restores it from the JSON in AccountPrefs when
 * constructed, and mirrors its fields into one ThreadSafeLiveData per field plus accountFlow.
 * Login, logout and device registration swap the whole entity, rebind per-user services through
 * setCurrentUid, then call refreshAll, which pushes every field to the LiveData, rewrites the
 * stored JSON and emits a copy on accountFlow. The atomic state integer records the session phase:
 * -1 before anything happens, 1 after a login, 2 after a failed registration, and whatever value
 * logout is given. doRegister treats 1 and 3 as already signed in. updateFromUserInfo merges a
 * server profile into the current account by comparing version numbers.
 */
package unnamed

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import androidx.lifecycle.MutableLiveData

import com.common.support.sailfish_commons.logmodels.CustomLogModel
import com.evsania.muslim.bizcore.api.entity.AccountCover
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.entity.AccountUserTag
import com.evsania.muslim.bizcore.api.entity.Gender
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.peldaren.yallachat.http.model.ApiResponse

import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.bizcore.base.BaseApp
import com.evsania.muslim.protobuf.`UserProto$UserInfo` as UserInfo

class AccountManager {

    /**
     * Observable mirror of state; it is written only through setState, after the atomic value.
     */
    val stateLiveData = MutableLiveData<Int>()
    /**
     * Session phase, starting at -1; doRegister reads it, and rechecks it under mutex, to decide
     * whether a registration result may still log in.
     */
    val state = AtomicInteger(-1)

    @Volatile
    var account: AccountEntity

    val uidLiveData: ThreadSafeLiveData<Long>
    val nicknameLiveData: ThreadSafeLiveData<String>
    val avatarLiveData: ThreadSafeLiveData<String>
    val userTypeLiveData: ThreadSafeLiveData<Int>
    val emailLiveData: ThreadSafeLiveData<String>
    val coverUrlLiveData: ThreadSafeLiveData<String>
    val bioLiveData: ThreadSafeLiveData<String>
    val muslimIdLiveData: ThreadSafeLiveData<String>
    val genderLiveData: ThreadSafeLiveData<Gender>
    val genderProfileDisplayLiveData: ThreadSafeLiveData<Boolean>
    val countryCodeLiveData: ThreadSafeLiveData<String>
    val birthdayLiveData: ThreadSafeLiveData<String>
    val ageLiveData: ThreadSafeLiveData<Int>
    val userTagsLiveData: ThreadSafeLiveData<List<AccountUserTag>>
    val coversLiveData: ThreadSafeLiveData<List<AccountCover>>

    /**
     * Holds copies of account, never the live instance, so later field assignments do not change a
     * value already emitted.
     */
    val accountFlow: MutableStateFlow<AccountEntity>

    /**
     * Held by doRegister around the state recheck and the login that follows it, so two concurrent
     * registrations cannot both log in.
     */
    val mutex by lazy { Mutex() }

    val isUserTypeOne: Boolean
        get() = account.userType == 1

    companion object {

        @JvmStatic
        fun trackLogin(accountEntity: AccountEntity) {
            AnalyticsSdkEventsTrack.trackEvent("afeventlogin")
            AnalyticsSdkEventsTrack.trackEvent("af_set_customer_user_id")
            if (accountEntity.userType == 1) {
                AnalyticsSdkEventsTrack.trackEvent("af_complete_registration")
            }
            AnalyticsSdkEventsTrack.reportUmmahEventDaily()
        }

        @JvmStatic
        fun emptyEntity(): AccountEntity {
            // Default for a signed-out session; its blank token is what makes init skip the
            // logged-in path.
            return AccountEntity(
                uid = -1,
                token = "",
                userType = 2
            )
        }
    }

    /**
     * Rebinds per-user services to uid in order: config and AB test first, then the KvStore
     * namespace and account scope, then the config cache and HTTP sync; HttpSyncManager.login runs
     * last, after the sync delay has been set.
     */
    fun setCurrentUid(uid: Long) {
        val uidStr = uid.toString()

        ConfigManager.initWithAccount(uidStr)
        ABTestManager.setLoginUid(uid.toString())
        ConfigManager.refreshItems()

        fun KvStore.switchNamespaceAndCache() {

            fun KvStore.saveCurrentAreaId(uidStr: String) {
                val mmkv = activeMmkv
                if (mmkv != null) {
                    KvStore.putValue("curloginid", mmkv, uidStr)
                }
            }

            fun KvStore.loadPreviousAreaId(): String {
                var previousAreaId = ""
                val mmkv = activeMmkv
                if (mmkv != null) {
                    previousAreaId = KvStore.readValue(
                        key = "curloginid",
                        mmkv = mmkv,
                        default = ""
                    ) as String? ?: ""
                }
                return previousAreaId
            }

            // Holding the KvStore lock across both calls keeps the saved "curloginid" and the
            // active namespace in step for other callers that lock on KvStore.
            synchronized(KvStore) {
                saveCurrentAreaId(uidStr)
                switchNamespace(uidStr)
            }

            // Reads "curloginid" back from activeMmkv (the "sys" store, which switchNamespace does not
            // move), so this is the uid just saved and the second switch changes nothing.
            val prevNamespace = loadPreviousAreaId()
            switchNamespace(prevNamespace)
        }

        KvStore.switchNamespaceAndCache()

        AccountScopeManager.switchUserScope(uid)

        if (UserLanguageSettings.oldUserSetLanguage.isNotEmpty() &&
            !UserLanguageSettings.hadTransferUserSetLanguage
        ) {
            // Moves a language chosen under the old setting only once; the check skips it when
            // there is none or it has already been moved.
            launchJob { UserLanguageSettings.initLanguage() }
        }

        ConfigManager.configCache.load(uidStr)

        val syncDelayTime = ConfigEntry<Long>("apollo_config_http_sync_delay_time", Long::class.java).value

        // Falls back to 10000 when the config entry has no value.
        HttpSyncManager.setSyncDelayTime(syncDelayTime ?: 10000L)

        HttpSyncManager.login(uidStr)
    }

    /**
     * Writes the atomic first so readers of state see the new phase at once; LiveData.value may
     * only be set on the main thread, so other threads post instead.
     */
    fun setState(state: Int) {
        this.state.set(state)
        if (Looper.myLooper() == Looper.getMainLooper()) {
            stateLiveData.value = state
        } else {
            stateLiveData.postValue(state)
        }
    }

    init {
        // Reused below to time init(); both timings are stored in LaunchTracker.pendingExtras.
        var start = SystemClock.elapsedRealtime()

        // Returns emptyEntity when the stored JSON is empty or cannot be parsed; a parse failure
        // is logged with only the message and the JSON length.
        fun loadLocal(): AccountEntity {
            val json = AccountPrefs.accountJson
            var accountEntity = emptyEntity()
            if (json.isNotEmpty()) {
                try {
                    accountEntity = GsonHolder.gson.fromJson(json, AccountEntity::class.java)
                } catch (e: Throwable) {
                    logMessage("AccountManager", "init e:${e.message} j:${json.length}}")
                }
            }
            return accountEntity
        }

        account = loadLocal()

        LaunchTracker.pendingExtras["AccountManager_loadLocal"] = SystemClock.elapsedRealtime() - start

        // Some of these lambdas only read account; others assign the received value to the account
        // field and call persistAccount, so a write through them also reaches the stored JSON and
        // accountFlow.
        uidLiveData = ThreadSafeLiveData { account.uid }
        nicknameLiveData = ThreadSafeLiveData { account.nickname = it; persistAccount() }
        avatarLiveData = ThreadSafeLiveData { account.avatar = it; persistAccount() }
        userTypeLiveData = ThreadSafeLiveData { account.userType }
        emailLiveData = ThreadSafeLiveData {  account.email ?: "" }
        coverUrlLiveData = ThreadSafeLiveData { account.coverUrl ?: "" }
        bioLiveData = ThreadSafeLiveData { account.bio = it; persistAccount() }
        muslimIdLiveData = ThreadSafeLiveData { account.muslimId ?: "" }
        genderLiveData = ThreadSafeLiveData { account.gender = it.value; persistAccount() }
        genderProfileDisplayLiveData = ThreadSafeLiveData { account.genderProfileDisplay = it; persistAccount() }
        countryCodeLiveData = ThreadSafeLiveData { account.countryCode = it; persistAccount() }
        birthdayLiveData = ThreadSafeLiveData { account.birthday = it; persistAccount() }
        ageLiveData = ThreadSafeLiveData { account.age ?: 0 }
        userTagsLiveData = ThreadSafeLiveData { account.userTags = it; persistAccount() }
        coversLiveData = ThreadSafeLiveData { account.covers = it; persistAccount() }

        // Has to be created after account is loaded; persistAccount emits into it.
        accountFlow = MutableStateFlow(account.copy())

        fun init() {
            fun initForLogin() {
                // Runs after setCurrentUid and setState(1) in init(), so LoginInitEmitter starts
                // with the restored uid already bound.
                launchJob {
                    LoginInitEmitter(this@AccountManager).emit()
                }
                val stackTrace = Throwable().stackTraceToString()
                // Hands the stack trace captured at construction to LaunchTraceRunnable, which
                // runs on the main looper 100 ms later.
                Handler(Looper.getMainLooper()).postDelayed(LaunchTraceRunnable(stackTrace), 100)
            }

            fun initNoToken() {
                try {
                    // Only logs the account; it does not change the signed-out state.
                    val json = GsonHolder.gson.toJson(account) ?: ""
                    logMessage("AccountManager", "init no t j:$json")
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }

            // A stored non-blank token restores the session without a network call: bind the uid,
            // fill the LiveData, mark state 1. With no token nothing is bound and state stays -1
            // for doRegister.
            if (account.token.isNotBlank()) {
                setCurrentUid(account.uid)
                updateLiveData()
                setState(state = 1)
                initForLogin()
            } else {
                // emptyEntity has userType 2, so this logs only when a stored entity of userType 1
                // has lost its token.
                if (isUserTypeOne) {
                    initNoToken()
                }
            }
        }

        start = SystemClock.elapsedRealtime()
        init()
        LaunchTracker.pendingExtras["AccountManager_init"] = SystemClock.elapsedRealtime() - start

        fun markInitMainTrack() {
            // Records in the launch extras whether construction ran on the main thread, along with
            // the stack that got there.
            if (Looper.getMainLooper().thread == Thread.currentThread()) {
                val trace = try {
                    Throwable().stackTraceToString()
                } catch (e: Throwable) {
                    e.printStackTrace()
                    null
                } ?: ""
                LaunchTracker.pendingExtras["AccountInitMain"] = "1"
                LaunchTracker.pendingExtras["AccountInitMainTrace"] = trace
            }
        }

        markInitMainTrack()
    }

    /**
     * Order matters: account is assigned before setCurrentUid and refreshAll, so the new uid's
     * storage and the LiveData both see the new entity before state becomes 1.
     */
    fun login(accountEntity: AccountEntity) {
        logMessage("AccountManager", "ln it")
        account = accountEntity
        logMessage("AccountManager", "ln itBe")
        setCurrentUid(accountEntity.uid)
        logMessage("AccountManager", "ln uAllC")
        refreshAll()
        logMessage("AccountManager", "ln ueLS")
        setState(1)
        // LongLinkManager3.connect is always called on the main thread, directly when already
        // there, otherwise posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            logMessage("AccountManager", "ln n lch")
            LongLinkManager3.connect(emptyMap())
        } else {
            MainThreadRunner2.post {
                LongLinkManager3.connect(emptyMap())
            }
        }
        logMessage("AccountManager", "ln t")
        trackLogin(accountEntity)
    }

    /**
     * The message prints the current state before it changes.
     */
    fun logout(logoutState: Int) {
        logMessage("AccountManager", "logout state:$state state:$logoutState")
        // Taken before account is reset, so the scope of the user who is leaving is the one
        // cancelled.
        val curUid = account.uid

        ConfigManager.clear()
        AccountScopeManager.cancelScope(curUid)

        HttpSyncManager.logout()

        account = emptyEntity()
        // Persists the empty entity as well, so the next construction finds a blank token and
        // starts signed out.
        refreshAll()

        AppPreferences.curLoginChannel = 0

        setState(logoutState)

        (Utils.getApp() as? BaseApp)?.modules?.forEach { it.onLogout() }
    }

    /**
     * Same sequence as login, but connects with accountParams, and suspends until the main-thread
     * connect returns before tracking the login.
     */
    suspend fun loginWithParams(
        accountEntity: AccountEntity,
        accountParams: Map<String, Any>
    ) {
        account = accountEntity
        setCurrentUid(accountEntity.uid)
        refreshAll()
        setState(state = 1)
        withContext(Dispatchers.Main) {
            @Suppress("UNCHECKED_CAST")
            LongLinkManager3.connect(accountParams as Map<String, Long>)
        }
        trackLogin(accountEntity)
    }

    /**
     * Starts device-only registration in the background unless a logout is in progress; the result
     * is not returned.
     */
    fun refreshRegisterState(fromLogin: Int) {
        fun stopToRegisterLoginState(): Boolean {
            if (LogoutState.loggingOut.get()) {
                logMessage("AccountManager", "rr in out return")
                return true
            }
            return false
        }
        if (stopToRegisterLoginState()) return
        launchJob {
            logMessage("AccountManager", "rr start t:"+ account.userType +" oldT:"+account.token.length+" s:$state f:$fromLogin")
            doRegister(fromLogin = fromLogin, reportDeviceOnly = true)
        }
    }

    /**
     * Returns true when already signed in or when a new login happens, false when logging out or
     * when the report fails.
     */
    suspend fun doRegister(fromLogin: Int, reportDeviceOnly: Boolean): Boolean {
        var success = false
        // step of the registration flow, reported with the "register" log
        var doRegisterFrom = 0

        fun stopToRegisterLoginState(): Boolean {
            if (LogoutState.loggingOut.get()) {
                logMessage("AccountManager", "rr in out return")
                return true
            }
            return false
        }
        if (stopToRegisterLoginState()) return false

        // States 1 and 3 return before any network call.
        when (state.get()) {
            1, 3 -> {
                logMessage("AccountManager", "rr in lo")
                return true
            }
        }

        logMessage("AccountManager", "rr r ac state:${state.get()} $fromLogin")
        // No response at all is treated as a failed report.
        @Suppress("UNCHECKED_CAST")
        val response = ApiRetryRepository.reportDeviceInfo(!reportDeviceOnly, !reportDeviceOnly)
            ?: (ApiResponse.Unit as ApiResponse<AccountEntity>)

        // A response counts only if it succeeded and carries data with a token.
        if (response.success && response.data != null && response.data?.token != null) {
            mutex.withLock {
                // Checked again under the lock because another caller may have logged in while the
                // request was running; in that case the returned account is not used and the
                // current one is kept.
                when (state.get()) {
                    1, 3 -> {
                        // Uses -2 as the new uid when the response has none.
                        LoginTrackingKt.openUserProfile(response.data?.uid ?: -2L, account.uid)
                        success = true
                        doRegisterFrom = 1
                    }
                    else -> {
                        logMessage("AccountManager", "rr tt t:"+ account.userType +" oldT:"+account.token.length+" s:$state")
                        // Marks the returned account as userType 0 before it becomes the current
                        // account.
                        response.data!!.userType = 0

                        val lastUid = account.uid
                        // Runs inside the mutex, so state is 1 before the lock is released and a
                        // waiting caller takes the branch above.
                        login(response.data!!)
                        launchJob { TouristRegisterEmitter.emit() }
                        launchJob {
                            val languageCode = LocaleHelper2.getLanguageCode()
                            UserRepository.setLanguage(languageCode = languageCode)
                        }
                        // Both go through getMeExport and are skipped when it returns null.
                        ExportRouter.getMeExport()?.removeProp(1L)
                        ExportRouter.getMeExport()?.refreshProps()

                        LoginTrackingKt.openUserProfile(account.uid, lastUid)
                        success = true
                        doRegisterFrom = 2
                    }
                }
            }
        } else {
            doRegisterFrom = 3
            // Unlocked check first, then a recheck under the lock, so state becomes 2 only if no
            // login won in between. For example, a failure while state is -1 ends at step 5, and a
            // failure after a login ends at step 3.
            if (state.get() == -1) {
                mutex.withLock {
                    doRegisterFrom = 4
                    if (state.get() == -1) {
                        setState(state = 2)
                        doRegisterFrom = 5
                    }
                }
            }
        }

        // Always logged, whatever the outcome; the step field tells the branches apart: 1 already
        // signed in, 2 new login, 3 failed with state not -1, 4 failed but state changed while
        // waiting for the lock, 5 state set to 2.
        val model = CustomLogModel()
        model.addParams("uid", response.data?.uid ?: -1L)
        model.addParams("success", response.success)
        model.addParams("http_code", response.httpCode.toString())
        model.addParams("code", response.code.toString())
        model.addParams("msg", response.message)
        model.addParams("st_from", fromLogin.toString())
        // Kept in a try so the "register" log is still written if reading the device fields
        // throws.
        try {
            model.addParams("step", doRegisterFrom.toString())
            model.addParams("k_no", DeviceState.deviceId)
            model.addParams("m_no", DeviceInfo.deviceNo)
            model.addParams("dn_i_count", DeviceInfo.initCount.get().toString())
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        AppLogger.logModel("register", model)
        return success
    }

    /**
     * Fills nulls with defaults: empty strings and lists, age 0, gender from value 0, and true for
     * genderProfileDisplay.
     */
    fun updateLiveData() {
        nicknameLiveData.post(account.nickname ?: "", false)
        avatarLiveData.post(account.avatar ?: "", false)
        userTypeLiveData.post(account.userType, false)
        emailLiveData.post(account.email ?: "", false)
        uidLiveData.post(account.uid, false)
        bioLiveData.post(account.bio ?: "", false)
        coverUrlLiveData.post(account.coverUrl ?: "", false)
        muslimIdLiveData.post(account.muslimId ?: "", false)
        genderLiveData.post(Gender.fromValue(account.gender ?: 0), false)
        countryCodeLiveData.post(account.countryCode ?: "", false)
        genderProfileDisplayLiveData.post(account.genderProfileDisplay ?: true, false)
        birthdayLiveData.post(account.birthday ?: "", false)
        ageLiveData.post(account.age ?: 0, false)
        userTagsLiveData.post(account.userTags ?: emptyList(), false)
        coversLiveData.post(account.covers ?: emptyList(), false)
    }

    /**
     * The JSON is written synchronously on the calling thread; the flow emission runs later in a
     * launched job.
     */
    fun persistAccount() {
        AccountPrefs.accountJson = GsonHolder.gson.toJson(account) ?: ""
        launchJob {
            accountFlow.emit(account.copy())
        }
    }

    /**
     * Used after every whole-entity change: LiveData first, then storage and flow.
     */
    fun refreshAll() {
        updateLiveData()
        persistAccount()
    }

    fun updateFromUserInfo(user: UserInfo) {
        // Locks on this so two profile updates cannot interleave their field assignments.
        synchronized(this) {
            val userId = user.userId
            val localId = account.uid
            if (userId != localId) {
                return
            }
            // A missing local version counts as -1, so any remote version of -1 or above takes one
            // of the two update branches.
            val selfVer = account.version ?: -1
            val remoteVer = user.version
            if (remoteVer >= selfVer) {
                // Same version: copies only the fields that differ and writes nothing when none
                // do; the version itself is left as it is.
                if (remoteVer == selfVer) {
                    // each bit marks one changed field
                    var state = 0
                    if (account.avatar != user.avatarUrl) {
                        state = 1
                        account.avatar = user.avatarUrl
                    }
                    if (account.nickname != user.userName) {
                        state = state or 2
                        account.nickname = user.userName
                    }

                    if (account.email != user.email) {
                        state = state or 4
                        account.email = user.email
                    }
                    if (account.privacyPolicyVersion != user.privacyPolicyVersion) {
                        state = state or 8
                        account.privacyPolicyVersion = user.privacyPolicyVersion
                    }
                    if (account.bio != user.bio) {
                        state = state or 16
                        account.bio = user.bio
                    }
                    if (account.coverUrl != user.coverUrl) {
                        state = state or 32
                        account.coverUrl = user.coverUrl
                    }
                    // An empty remote muslimId never overwrites the local one.
                    if (account.muslimId != user.muslimId && user.muslimId.isNotEmpty()) {
                        state = state or 64
                        account.muslimId = user.muslimId
                    }
                    if (account.countryCode != user.countryCode) {
                        state = state or 128
                        account.countryCode = user.countryCode
                    }
                    if (account.gender != Gender.fromProto(user.genderType)) {
                        state = state or 256
                        account.gender = Gender.fromProto(user.genderType)
                    }
                    if (account.genderProfileDisplay != user.genderProfileDisplay) {
                        state = state or 512
                        account.genderProfileDisplay = user.genderProfileDisplay
                    }
                    if (account.genderModifyLeftCount != user.genderModifyLeftCount) {
                        state = state or 1024
                        account.genderModifyLeftCount = user.genderModifyLeftCount
                    }
                    if (account.birthday != user.birthday) {
                        state = state or 2048
                        account.birthday = user.birthday
                    }
                    if (account.age != user.age) {
                        state = state or 4096
                        account.age = user.age
                    }

                    val menuTags = user.userTagsList
                    val userTags = menuTags.map { tag ->
                        AccountMapper.toAccountUserTag(tag)
                    }
                    if (account.userTags != userTags) {
                        state = state or 8192
                        account.userTags = userTags
                    }
                    if (state >= 1) {
                        refreshAll()
                    }
                    return
                }
                // Newer remote version: overwrites every field, muslimId only when the remote one
                // is not null or empty, and always refreshes.
                account.version = user.version
                account.avatar = user.avatarUrl
                account.nickname = user.userName
                account.email = user.email
                account.privacyPolicyVersion = user.privacyPolicyVersion
                account.bio = user.bio
                account.coverUrl = user.coverUrl
                account.countryCode = user.countryCode
                account.gender = Gender.fromProto(user.genderType)
                account.genderProfileDisplay = user.genderProfileDisplay
                account.genderModifyLeftCount = user.genderModifyLeftCount
                account.birthday = user.birthday
                account.age = user.age

                val menuTags = user.userTagsList
                val userTags = menuTags.map { tag ->
                    AccountMapper.toAccountUserTag(tag)
                }
                account.userTags = userTags

                if (user.muslimId.isNotNullOrEmpty()) {
                    account.muslimId = user.muslimId
                }
                refreshAll()
                return
            }
            // Older remote version: the profile is ignored, except that a missing local muslimId
            // is filled in from it. Only that LiveData is posted, and the account is persisted.
            if (account.muslimId.isNullOrEmpty() && user.muslimId.isNotEmpty()) {
                account.muslimId = user.muslimId
                muslimIdLiveData.post(account.muslimId ?: "", false)
                persistAccount()
            }
        }
    }

}
