package unnamed

import android.content.Intent
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizaccount.module.login.ChoiceConfig
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.user.LoginEventType
import com.evsania.muslim.bizcore.user.LoginFlowType
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoReq` as SetAccountDataFromAutoReq
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoRes` as SetAccountDataFromAutoRes
import com.blankj.utilcode.util.Utils
import com.evsania.muslim.bizcore.base.BaseApp
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * A singleton that shares login state across callers. handleVerifyResult is the entry point, and
 * processRegisterResult picks a path from token, set_account_token and uid. An account switch goes
 * through completeLogin, while the same uid finishes the registration in place. Both paths end
 * with syncWalletInfo and an app-start report, and they are bracketed by BEFORE and AFTER events
 * on loginEvents.
 */
object LoginResultHandler2 {

    /**
     * A StateFlow keeps only the latest value, so a collector that subscribes late still sees
     * REGISTER_OFFICIAL. Emitting the value it already holds wakes no collector.
     */
    val loginFlowState: MutableStateFlow<LoginFlowType> = MutableStateFlow(LoginFlowType.NONE)

    /**
     * With the default zero replay and no buffer, emit suspends until every active subscriber has
     * received the event. With no subscriber the event is dropped, so a later subscriber never
     * sees it.
     */
    val loginEvents: MutableSharedFlow<LoginEventType> = MutableSharedFlow()

    val listeners: ArrayList<Any> = ArrayList()

    suspend fun processRegisterResult(
        result: CaptchaVerifyResult,
        currentPhoneNumber: String
    ): ChoiceConfig {
        // There are four outcomes. An empty token with a set_account_token exchanges that token
        // and logs in. An empty token without one fails. A non-empty token with a different uid
        // switches accounts, and a non-empty token with the same uid registers in place.
        if (result.token.isNullOrEmpty()) {

            if (result.set_account_token != null) {
                // Generic arguments are erased, so this cast checks only that the value is an
                // ApiResponse, not the type of its data.
                @Suppress("UNCHECKED_CAST")
                val response = retryRequest {
                    ApiRetryRepository.setAccountData(
                        SetAccountDataFromAutoReq.newBuilder().apply { setNewUserToken(result.set_account_token!!) }.build()
                    ) as ApiResponse<SetAccountDataFromAutoRes>
                }
                // Reached only after both attempts in retryRequest returned unsuccessful
                // responses.
                if (!response.success) return ChoiceConfig.FAIL

                // A successful response without data or permanentToken gives DATA_ERROR rather
                // than FAIL, so callers can tell the two apart.
                val newToken = response.data?.permanentToken ?: return ChoiceConfig.DATA_ERROR

                // 调用登录完成
                return completeLogin(result, newToken, currentPhoneNumber, null)
            } else {
                try {
                    // Each diagnostic log is built inside try/catch Throwable, so a failure while
                    // logging never replaces the ChoiceConfig that is returned.
                    var m = "ln f null "
                    m += (result.token.isNullOrEmpty()).toString()
                    m += " "
                    m += result.uid
                    m += " "
                    m += (result.user_info == null).toString()
                    LoganLogger.log(4, "ac_state", m)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return ChoiceConfig.FAIL
            }
        } else {
            if (result.token == null) {
                try {
                    var m = "rr f null "
                    m += (result.set_account_token.isNullOrEmpty()).toString()
                    m += " "
                    m += result.uid
                    m += " "
                    m += (result.user_info == null).toString()
                    LoganLogger.log(4, "ac_state", m)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
                return ChoiceConfig.FAIL
            }
            // A uid that differs from the current account means another account is taking over.
            // The empty switchToBind lambda is non-null, so completeLogin invokes it, but it does
            // nothing.
            if (result.uid != ApiRetryRepository.service.account.uid) {
                return completeLogin(
                    result,
                    result.token!!,
                    currentPhoneNumber,
                    switchToBind = { }
                )
            } else {

                // The subscribers have received this event before the modules' onLogin runs and
                // before the account is saved.
                loginEvents.emit(LoginEventType.BEFORE_REGISTER_COMPLETE)

                // Modules are notified only when the application is a BaseApp; otherwise the safe
                // cast gives null and nothing runs. In the saved account, email falls back to
                // currentPhoneNumber when user_info.email is null or "". For example, email ""
                // with number "123" stores "123".
                withContext(Dispatchers.Main) {
                    (Utils.getApp() as? BaseApp)?.modules?.forEach { it.onLogin() }
                }

                // 保存用户数据
                ApiRetryRepository.service.login(
                    AccountEntity(
                        uid = result.uid,
                        token = result.token!!,
                        userType = 1,
                        nickname = result.user_info.user_name,
                        avatar = result.user_info.avatar,
                        version = result.user_info.version,
                        email = result.user_info.email.takeIf { !it.isNullOrEmpty() }
                            ?: currentPhoneNumber,
                        privacyPolicyVersion = result.user_info.privacy_policy_version,
                        coverUrl = result.user_info.cover,
                        bio = result.user_info.bio,
                        muslimId = result.user_info.muslim_id.orEmpty(),
                        gender = result.user_info.gender_type ?: 0,
                        countryCode = result.user_info.country_code.orEmpty(),
                        genderProfileDisplay = result.user_info.gender_profile_display,
                        genderModifyLeftCount = result.user_info.gender_modify_left_count
                    )
                )

                // 上报官方账号状态
                try {
                    // Logs the user type and token emptiness right after login, to record what the
                    // service holds once the account is saved.
                    var m =
                        "rr official s t:${ApiRetryRepository.service.userTypeLiveData.liveData.value} t:${ApiRetryRepository.service.account.token.isEmpty()}"
                    LoganLogger.log(4, "ac_state", m)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }

                // The emission runs in a separate launch, so this function goes on without waiting
                // for it.
                CoroutineScopes.launchOn {
                    loginFlowState.emit(LoginFlowType.REGISTER_OFFICIAL)
                }

                // 缓存引导会员开关
                AccountPrefs.isShowedMembershipGuide = false

                // 保存钱包信息
                syncWalletInfo(result)

                // 上报应用启动
                val preUserId = AccountPrefs.preUserId2
                // The Intent has no action or component and serves only to carry extras to
                // reportAppStart. preUserId2 is a different preference from the preUserId that
                // completeLogin writes.
                val intent = Intent().apply {
                    putExtra(
                        "PARAM_LAUNCHER_SOURCE_TYPE",
                        6
                    )
                    putExtra("PARAM_PRE_USER_ID", preUserId)
                }
                AppStartReporter.instance.reportAppStart(intent)

                // Emitted last, so subscribers see the account, the wallet data and the app-start
                // report already in place.
                loginEvents.emit(LoginEventType.AFTER_REGISTER_COMPLETE)
                return ChoiceConfig.SUCCESS
            }
        }
    }

    /**
     * Order matters. The previous uid must be stored before login replaces the account. The state
     * is set to 3, and login waits until the state 3 is seen.
     */
    suspend fun completeLogin(
        result: CaptchaVerifyResult,
        token: String,
        currentPhoneNumber: String,
        switchToBind: (() -> Unit)?
    ): ChoiceConfig {
        // 缓存前一个UID
        AccountPrefs.preUserId = ApiRetryRepository.service.account.uid

        // Subscribers receive this event after preUserId already holds the old uid and before the
        // state changes to 3.
        loginEvents.emit(LoginEventType.BEFORE_LOGIN_COMPLETE)

        ApiRetryRepository.service.setState(3)

        // The registered account listeners are told of the switch (reason 8), as the first commit does.
        NotifyListenersAction().notifyListeners()
        // The modules' login work runs on the main thread.
        withContext(Dispatchers.Main) {
            (Utils.getApp() as? BaseApp)?.modules?.forEach { it.onLogin() }
        }

        // Waits a fixed 1000 ms before observing stateLiveData. The wait then suspends until the
        // value 3 is seen (setState off the main thread only posts it), as LoginTask waits for it.
        delay(1000)

        // 等待状态切换完成
        ApiRetryRepository.service.stateLiveData.asFlow()
            .first { it == 3 }

        // The account is built from user_info the same way as in the in-place registration, and
        // email falls back to currentPhoneNumber in the same way. An extra params map is passed
        // along with it.
        ApiRetryRepository.service.loginWithParams(
            AccountEntity(
                uid = result.uid,
                token = token,
                userType = 1,
                nickname = result.user_info.user_name,
                avatar = result.user_info.avatar,
                version = result.user_info.version,
                email = result.user_info.email.takeIf { !it.isNullOrEmpty() }
                    ?: currentPhoneNumber,
                privacyPolicyVersion = result.user_info.privacy_policy_version,
                coverUrl = result.user_info.cover,
                bio = result.user_info.bio,
                muslimId = result.user_info.muslim_id.orEmpty(),
                gender = result.user_info.gender_type ?: 0,
                countryCode = result.user_info.country_code.orEmpty(),
                genderProfileDisplay = result.user_info.gender_profile_display,
                genderModifyLeftCount = result.user_info.gender_modify_left_count
            ), mapOf("ch_im" to 0L)
        )

        CoroutineScopes.launchOn(block = LoginFlowEmitLambda())

        // Runs after the new account is logged in. A null value skips this step.
        switchToBind?.invoke()

        // 缓存引导会员开关
        AccountPrefs.isShowedMembershipGuide = false

        // 保存钱包信息
        syncWalletInfo(result)

        // 上报应用启动
        val preUserId = AccountPrefs.preUserId2
        val intent = Intent().apply {
            putExtra(
                "PARAM_LAUNCHER_SOURCE_TYPE",
                6
            )
            putExtra("PARAM_PRE_USER_ID", preUserId)
        }
        AppStartReporter.instance.reportAppStart(intent)

        // 更新属性
        ExportRouter.getMeExport()?.resetPropList()

        // Logged after login, the wallet sync and the property reset. This shows whether the
        // service now holds the new account's type and token.
        try {
            LoganLogger.log(
                4,
                "ac_state",
                "change official s t:${ApiRetryRepository.service.userTypeLiveData.liveData.value} t:${ApiRetryRepository.service.account.token.isEmpty()}"
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }
        // Emitted only after every earlier step has returned, so a subscriber can rely on the new
        // account's wallet and properties being set.
        loginEvents.emit(LoginEventType.AFTER_LOGIN_COMPLETE)
        return ChoiceConfig.SUCCESS
    }

    /**
     * Copies the wallet and level data from the verify result into the exports. GoldsBalance
     * always gets version 0, and a null balance becomes 0. For example, golds_balance null and
     * owed 25 give balance 0 and owed 25. Each export call is skipped silently when
     * getWalletExport returns null.
     */
    fun syncWalletInfo(result: CaptchaVerifyResult) {
        val goldsBalance = GoldsBalance.newBuilder()
            .apply {
                setVersion(0L)
                setBalance(result.user_info.golds_balance ?: 0L)
                setBalanceOwed(result.user_info.golds_balance_owed ?: 0L)
            }
            .build()

        ExportRouter.getWalletExport()?.setGoldsBalance(goldsBalance)

        // Membership and privileges each sit in their own try, so a conversion failure in one does
        // not stop the other or the level update.
        try {
            ExportRouter.getWalletExport()?.setMembershipDetail(
                result.membership_detail.convertToMembershipDetail()
            )
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        try {
            ExportRouter.getWalletExport()?.setPrivileges(result.privileges.map { it.convertToPrivilegeDetail() })
        } catch (e: Throwable) {
            e.printStackTrace()
        }

        // 更新善行树等级
        val level = result.user_info.tree_level_of_good_deeds ?: 1L
        // The level defaults to 1 when tree_level_of_good_deeds is null, and the result is passed
        // to removeProp.
        ExportRouter.getMeExport()?.removeProp(level)
    }

    /**
     * The checks at the top only log and never change the outcome; for example, the same uid with
     * a null token still goes on. Only the uid > 0 test decides between processing and FAIL.
     */
    suspend fun handleVerifyResult(
        result: CaptchaVerifyResult,
        currentPhoneNumber: String
    ): ChoiceConfig {
        if (result.uid == ApiRetryRepository.service.account.uid) {
            if (result.token == null) {
                try {
                    var m = "rr f null "
                    m += result.uid.toString()
                    m += " "
                    m += ApiRetryRepository.service.account.uid.toString()
                    LoganLogger.log(4, "ac_state", m)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        } else {
            if (result.set_account_token == null) {
                try {
                    var m = "ln f null "
                    m += result.uid.toString()
                    m += " "
                    m += ApiRetryRepository.service.account.uid.toString()
                    LoganLogger.log(4, "ac_state", m)
                } catch (e: Throwable) {
                    e.printStackTrace()
                }
            }
        }

        // A uid of 0 or below, such as -1, is logged and gives FAIL. A positive uid runs
        // processRegisterResult in a new IO scope that is awaited right away. That scope is not a
        // child of the caller, so cancelling the caller stops the wait but not the work.
        return if (result.uid > 0) {
            return CoroutineScope(
                Dispatchers.IO
            ).async {
                processRegisterResult(
                    result = result,
                    currentPhoneNumber = currentPhoneNumber
                )
            }.await()
        } else {
            try {
                var m = "uid e "
                m += result.uid.toString()
                m += " "
                m += ApiRetryRepository.service.account.uid.toString()
                LoganLogger.log(4, "ac_state", m)
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            ChoiceConfig.FAIL
        }
    }

    /**
     * Makes at most two attempts, with a 200 ms pause between them and none after the last. If
     * attempt 0 fails and attempt 1 succeeds, the second response is returned after one pause.
     */
    suspend fun retryRequest(request: suspend () -> ApiResponse<SetAccountDataFromAutoRes>): ApiResponse<SetAccountDataFromAutoRes> {
        var response: ApiResponse<SetAccountDataFromAutoRes>? = null
        repeat(2) { i ->
            response = request()
            if (response?.success == true) {
                return response!!
            }

            if (i < 1) {
                delay(200)
            }
        }

        // When both attempts fail with a business error that carries an apiError, that error is
        // passed to SdkConfig.callback if a callback is set.
        if (response?.success == false) {
            if (response!!.isBusinessError()) {
                response!!.apiError?.let {
                    SdkConfig.callback?.resolve(
                        it,
                        null
                    )
                }
            } else {
                withContext(Dispatchers.Main) {
                }
            }
        }
        // On failure the last unsuccessful response is returned, and the caller turns it into FAIL
        // by checking success.
        return response!!
    }
}
