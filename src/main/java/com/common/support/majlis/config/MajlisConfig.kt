/*
 * Holds the kit's process-wide state in one object: init settings, page-open settings, the current
 * user and the display language. From these it derives the values other code reads, such as base
 * URLs, per-environment keys and device facts. The user lives in a MutableStateFlow that login,
 * logout and updateUserInfo write and the getters read. A lazily started shared flow pairs each
 * new user value with the fields that differ from the previous one. init should run first, because
 * getters reading InitConfig fall back to empty, zero, false or UNKNOWN until it is set, while the
 * key getters read EnvHolder.env, which init sets and initEnv can change on its own.
 */
package com.common.support.majlis.config

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowManager
import androidx.annotation.Keep
import androidx.annotation.MainThread
import unnamed.AppContextHolder
import com.common.support.majlis.config.language.LanguageSetter
import com.app.selectPicture.SelectImage
import com.common.support.majlis.config.channel.GoogleChannel
import com.common.support.majlis.config.data.UserInfoField
import com.common.support.majlis.config.data.UserInfoModel
import com.common.support.majlis.config.env.EnvType
import com.common.support.majlis.config.language.LanguageType
import com.common.support.majlis.config.log.ReportLogType
import com.common.support.majlis.config.user.SexType
import com.common.support.majlis.core.type.RoomDomainType
import com.common.support.majlis.ui.MajlisKit
import com.blankj.utilcode.util.NetworkUtils
import com.common.support.voiceroom.MajlisC
import com.norrira.support.common.util.safeToInt
import com.common.support.majlis.config.env.EnvHolder
import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.core.ConnectErrorCallbackHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import com.common.support.majlis.core.utils.MajlisLogger
import com.common.support.majlis.uikit.minimize.LastPosition

@Keep
object MajlisConfig {

    /**
     * Starts at UserInfoModel(0), the same value logout restores, so readers always get a model
     * and never null.
     */
    private val userInfoFlow: MutableStateFlow<UserInfoModel> =
        MutableStateFlow(UserInfoModel(0))
    /**
     * Written only through updateLanguage, from init or onAppLanguageChange.
     */
    private var languageCode = ""

    /**
     * Null until init; every getter that reads it supplies its own default.
     */
    private var initConfig: InitConfig? = null
    /**
     * Non-null between openSdkPage and closeSdkPage; it decides operateType.
     */
    private var openSdkPageConfig: OpenSdkPageConfig? = null

    private const val logTag = "MajlisConfig"

    /**
     * Baseline for detectUserInfoFieldChanges and written only there.
     */
    private var previousUserInfoModel: UserInfoModel? = null

    /**
     * Filled on the first getDeviceType call and reused afterwards.
     */
    private var cachedDeviceType: String? = null

    internal val userInfo: UserInfoModel
        get() = userInfoFlow.value

    /**
     * Maps a user ID of 0, as in the logged-out model, to 1; any other ID passes through
     * unchanged.
     */
    val userId: Long
        get() = if (userInfoFlow.value.userId == 0L) 1L else userInfoFlow.value.userId

    val token: String
        get() = userInfoFlow.value.token

    val userName: String
        get() = userInfoFlow.value.name

    val avatarUrl: String
        get() = userInfoFlow.value.avatarUrl

    /**
     * Picks the SexType whose value equals the stored sex; a value that matches none gives
     * UNSPECIFIED.
     */
    val sex: SexType
        get() = SexType.values().firstOrNull { it.value == userInfoFlow.value.sex }
            ?: SexType.UNSPECIFIED


    val countryCode: String
        get() = userInfoFlow.value.countryCode

    val showId: String
        get() = userInfoFlow.value.showId

    val appId: Int
        get() = 0

    val deviceId: String
        get() = initConfig?.deviceId ?: ""

    val envType: EnvType
        get() = initConfig?.envType ?: EnvType.UNKNOWN

    /**
     * True for PRO or PRE as read from initConfig, so false before init, when envType is UNKNOWN.
     */
    val envRelease: Boolean
        get() = envType == EnvType.PRO || envType == EnvType.PRE

    /**
     * With no page config open, each read returns a new HallChatOperateType.
     */
    val operateType: OpenSdkPageOperateType
        get() = openSdkPageConfig?.operateType ?: HallChatOperateType()

    /**
     * Uses the callback's server time when a callback is registered, otherwise the device clock in
     * milliseconds.
     */
    val serverTimestamp: Long
        get() = MajlisKitHolder.callback?.getServerTime() ?: System.currentTimeMillis()

    /**
     * Asks the callback for the room HTTP domain and normalizes it through getHttpsUrl; with no
     * callback or an empty domain, the result is "1" rather than empty.
     */
    val httpBaseUrl: String
        get() = getHttpsUrl(
            MajlisKitHolder.callback?.getValidDomainUrl(RoomDomainType.ROOM_HTTP) ?: ""
        ).ifEmpty { "1" }

    val roomSocketBaseUrl: String
        get() = getWssUrl(
            MajlisKitHolder.callback?.getValidDomainUrl(RoomDomainType.ROOM_WEB_SOCKET) ?: ""
        ).ifEmpty { "1" }

    /**
     * A code that matches no LanguageType falls back to ENGLISH.
     */
    val showLanguage: LanguageType
        get() = LanguageType.values().firstOrNull { it.code == languageCode }
            ?: LanguageType.ENGLISH

    val sdkVersion: String
        get() = "2.5.1-beta08"

    val appVersion: String
        get() = initConfig?.appVersion ?: ""

    val appChannel: GoogleChannel
        get() = GoogleChannel()

    /**
     * Takes the appId of the first RTC entry typed "agora"; gives an empty string when the list is
     * null or has no such entry.
     */
    val rtcAgoraAppId: String
        get() =
            userInfoFlow.value.rtcResultModel?.find { it.type == "agora" }?.appId ?: ""

    /**
     * Same lookup for the "trtc" entry, converted with safeToInt; gives 0 when the list, the entry
     * or the converted value is missing.
     */
    val rtcTencentAppId: Int
        get() =
            userInfoFlow.value.rtcResultModel?.find { it.type == "trtc" }?.appId?.safeToInt() ?: 0

    /**
     * Chosen by EnvHolder.env rather than envType: DEV and FAT share one key, PRE and PRO share
     * another, and any other environment gets an empty string.
     */
    val zeusAppKey: String
        get() = when (EnvHolder.env) {
            EnvType.DEV, EnvType.FAT -> "eZkJygE4oh/0lhV3GGPg2RS/H1SyCbkZi3Y8d6ZhHVPKkRdIMXGE8iyYtrKiAiRo"
            EnvType.PRE, EnvType.PRO -> "eZkJygE4oh/0lhV3GGPg2a1tAawUKiZP6LSffTUprxlrAFcxEVzmW3r/7Wz2K7sT"
            else -> ""
        }

    /**
     * Like the other key getters below, PRO and PRE take one MajlisC value and every other
     * environment, UNKNOWN included, takes the other.
     */
    val websocketAesKey: String
        get() =
            when (EnvHolder.env) {
                EnvType.PRO, EnvType.PRE -> MajlisC.a7()
                else -> MajlisC.a5()
            }

    val websocketAesIv: String
        get() =
            when (EnvHolder.env) {
                EnvType.PRO, EnvType.PRE -> MajlisC.a8()
                else -> MajlisC.a6()
            }
    val httpAesIv: String
        get() =
        when (EnvHolder.env) {
            EnvType.PRO, EnvType.PRE -> MajlisC.a4()
            else -> MajlisC.a2()
        }

    /**
     * Needs both a DEV or FAT envType and sdkLoggable set in InitConfig, so it is false before
     * init.
     */
    val enableDebug: Boolean
        get() = (this.envType == EnvType.DEV || this.envType == EnvType.FAT) && this.isLoggable()

    val httpRsaPublicKey: String get() = when (EnvHolder.env) {
            EnvType.PRO, EnvType.PRE -> MajlisC.a3()
            else -> MajlisC.a1()
        }

    /**
     * Every call returns the same shared flow, which starts lazily with replay 0. Combining with a
     * single-value flowOf(Unit) still emits once per user info value, paired with the fields that
     * changed since the previous value diffed.
     */
    internal fun userInfoFlow(): SharedFlow<Pair<UserInfoModel, List<UserInfoField>>> =
        sharedUserInfoFlow

    /**
     * Built on first access and kept running in MajlisKit.globalScope, so all subscribers share
     * one upstream diff. The state flow conflates, so values replaced before that collection sees
     * them are skipped and their changes fold into the next diff; with replay 0, late subscribers
     * miss earlier pairs.
     */
    private val sharedUserInfoFlow: SharedFlow<Pair<UserInfoModel, List<UserInfoField>>> by lazy {
        userInfoFlow.combine(flowOf(Unit)) { userInfo, _ ->
            userInfo to detectUserInfoFieldChanges(userInfo)
        }.shareIn(
            scope = MajlisKit.globalScope,
            started = SharingStarted.Lazily,
            replay = 0
        )
    }

    val notificationIconResId: Int
        get() = initConfig?.notificationIconResId ?: 0

    val notificationIconColorId: Int
        get() = initConfig?.notificationIconColorId ?: 0

    val notificationId: Int
        get() = initConfig?.notificationId ?: 0

    val deviceModel: String
        get() = "${Build.MANUFACTURER}-${Build.MODEL}"

    val osVersion: String
        get() = Build.VERSION.RELEASE

    /**
     * Fixed at INFO; nothing here changes it.
     */
    val reportLogType: ReportLogType
        get() = ReportLogType.INFO

    /**
     * This is stateful. The first call has no previous model and returns an empty list. Every call
     * then stores its argument as the new baseline; the single shared flow behind userInfoFlow()
     * moves it forward once per value for all collectors.
     */
    private fun detectUserInfoFieldChanges(userInfoModel: UserInfoModel): List<UserInfoField> {
        // Stays empty on the first call and whenever no compared field differs.
        val list = mutableListOf<UserInfoField>()
        previousUserInfoModel?.let {
            if (userInfoModel.token != it.token) list += UserInfoField.TOKEN
            if (userInfoModel.userId != it.userId) list += UserInfoField.USER_ID
            if (userInfoModel.showId != it.showId) list += UserInfoField.SHOW_ID
            if (userInfoModel.name != it.name) list += UserInfoField.NAME
            if (userInfoModel.avatarUrl != it.avatarUrl) list += UserInfoField.AVATAR_URL
            if (userInfoModel.signature != it.signature) list += UserInfoField.SIGNATURE
            if (userInfoModel.countryCode != it.countryCode) list += UserInfoField.COUNTRY_CODE
            if (userInfoModel.sex != it.sex) list += UserInfoField.SEX
            if (userInfoModel.introduction != it.introduction) list += UserInfoField.INTRODUCTION
            if (userInfoModel.isGuest != it.isGuest) list += UserInfoField.IS_GUEST
            if (userInfoModel.rtcResultModel != it.rtcResultModel) {
                list += UserInfoField.RTC_RESULT_MODEL
            }
        }
        // Updated after the comparisons so the next call diffs against this value; for example,
        // logout's UserInfoModel(0) after a login reports every field that differed from the
        // logged-in model.
        previousUserInfoModel = userInfoModel
        return list
    }

    private fun getHttpsUrl(domainUrl: String): String {
        return when {
            // Empty input stays empty so the caller's "1" fallback applies.
            domainUrl.isEmpty() -> ""
            domainUrl.startsWith("https://") || domainUrl.startsWith("http://") -> domainUrl
            else -> "https://$domainUrl"
        }
    }

    private fun getWssUrl(domainUrl: String): String {
        return when {
            domainUrl.isEmpty() -> ""
            domainUrl.startsWith("wss://") || domainUrl.startsWith("ws://") -> {
                if (!domainUrl.endsWith("/comet") && !domainUrl.endsWith("/comet/")) {
                    domainUrl + "/comet"
                } else {
                    domainUrl
                }
            }

            !domainUrl.endsWith("/comet") && !domainUrl.endsWith("/comet/") -> "wss://$domainUrl/comet"
            else -> "wss://$domainUrl"
        }
    }

    /**
     * Converts MajlisC.a9() with toByteArray's default UTF-8, giving a new array on each call.
     */
    fun normalFileAesKey(): ByteArray = MajlisC.a9().toByteArray()

    fun getNetworkType(): String =
        NetworkUtils.getNetworkType().name

    fun getNetworkOperator(): String =
        NetworkUtils.getNetworkOperatorName()

    fun getDeviceType(): String {
        // Computed once per process; only the first caller pays for the display query.
        if (cachedDeviceType == null) {
            val context = AppContextHolder.context
            // Starts as tablet when the configured screen size class is LARGE or above.
            var isTablet = (context.resources.configuration.screenLayout
                    and Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE
            val dm = DisplayMetrics()
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            windowManager.defaultDisplay.getMetrics(dm)
            // The diagonal comes from pixels over dpi on each axis. For example, 1080 by 1920 at
            // 420 dpi gives about 2.57 and 4.57 inches, a diagonal near 5.2, so that screen counts
            // as a phone unless its size class is large.
            val x = Math.pow(dm.widthPixels.toDouble() / dm.xdpi, 2.0)
            val y = Math.pow(dm.heightPixels.toDouble() / dm.ydpi, 2.0)
            val inches = Math.sqrt(x + y) // 屏幕尺寸，总的大小
            // Either test alone marks a tablet; the 7-inch threshold catches big screens whose
            // size class is below LARGE.
            if (isTablet || inches >= 7.0) {
                isTablet = true
            }
            cachedDeviceType = if (isTablet) "tablet" else "phone"
        }
        return cachedDeviceType!!
    }

    fun updateUserInfo(userInfoModel: UserInfoModel) {
        MajlisLogger.d(logTag) { "updateUserInfo userInfoModel:$userInfoModel" }
        // Emits from a coroutine, so the new value is not yet visible when this returns, unlike
        // login and logout, which assign synchronously; a value equal to the current one is
        // dropped by the state flow.
        MajlisKit.globalScope.launch {
            userInfoFlow.emit(userInfoModel)
        }
    }

    /**
     * 语言切换
     */
    @MainThread
    fun onAppLanguageChange(languageCode: String) {
        // The language is applied before the saved minimized position is reset and the kit is
        // closed.
        updateLanguage(languageCode)

        LastPosition.x = 0f
        LastPosition.y = 0f

        MajlisKit.close()
    }

    fun init(config: InitConfig) {
        MajlisLogger.log(logTag) { "start init" }
        // Stored first so getters that read initConfig already have values while the language and
        // environment are applied.
        this.initConfig = config
        updateLanguage(config.languageCode)
        // Sets EnvHolder.env from the same envType, aligning the key getters with envType; a later
        // initEnv call can make them diverge.
        initEnv(config.envType)
        MajlisLogger.log(logTag) { "end init" }
    }

    private fun updateLanguage(languageCode: String) {
        this.languageCode = languageCode
        LanguageSetter.languageCode = languageCode
        LanguageSetter.applyLanguage(context = ConnectErrorCallbackHolder.appOrNull)
        // Also passes the code to SelectImage.
        SelectImage.setLanguage(languageCode)
    }

    fun isLoggable(): Boolean = initConfig?.sdkLoggable ?: false

    fun initEnv(env: EnvType) {
        EnvHolder.env = env
    }

    fun destroy() {
        MajlisLogger.log(logTag) { "start destroy" }
        // Resets only the user; initConfig, the page config and the language keep their values.
        logout()
        MajlisLogger.log(logTag) { "end destroy" }
    }

    internal fun isUserGuest(): Boolean = userInfo.isGuest

    fun openSdkPage(config: OpenSdkPageConfig) {
        MajlisLogger.log(logTag) { "start open sdk" }
        this.openSdkPageConfig = config
        MajlisLogger.log(logTag) { "end open sdk" }
    }

    /** Whether the kit's page is open (between openSdkPage and closeSdkPage). */
    fun isSdkPageOpen(): Boolean = openSdkPageConfig != null

    fun closeSdkPage() {
        MajlisLogger.log(logTag) { "start close sdk" }
        this.openSdkPageConfig = null
        MajlisLogger.log(logTag) { "end close sdk" }
    }

    fun login(userInfoModel: UserInfoModel) {
        MajlisLogger.log(logTag) { "start connect" }
        // Sets initStatus to 1 on the caller's own model object, then assigns it synchronously.
        userInfoFlow.value =
            userInfoModel.also { it.initStatus = 1 }
        MajlisLogger.log(logTag) { "end connect" }
    }

    fun logout() {
        MajlisLogger.log(logTag) { "start logout" }
        // Restores the initial empty model, so userId reads 1 again and isUserGuest reflects that
        // model.
        userInfoFlow.value = UserInfoModel(0)
        MajlisLogger.log(logTag) { "end logout" }
    }
}
