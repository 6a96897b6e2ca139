/*
 * Completes sign-in once a captcha verify result arrives, either refreshing the account already
 * signed in or switching to another account. loginByToken is the entry point: it checks the result
 * and picks a branch, and for a new account either uses the returned token or first swaps
 * set_account_token for a permanent one through retryRequest. login marks the session store busy,
 * notifies registered listeners and returns a flow that saves the account when the store status
 * reads 3. Both paths push wallet and tree data out through applyVerifyResult, clear
 * AccountPrefs.loginInProgress and restart the launcher with the previous uid.
 */
package com.evsania.muslim.bizaccount.module.login

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import com.evsania.muslim.bizcore.api.error.ApiErrorHandler
import com.evsania.muslim.bizcore.user.LoginFlowType
import com.evsania.muslim.libbase.extensions.CoroutineExtensions
import com.evsania.muslim.libbase.extensions.isNotEmptyStr
import com.evsania.muslim.protobuf.`AccountDataProto$SetAccountDataFromAutoRes` as SetAccountDataFromAutoRes
import com.evsania.muslim.protobuf.`GoldsProto$GoldsBalance` as GoldsBalance
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import buildinfo.BuildInfo
import account.AccountSession
import unnamed.CallbackRegistry
import refresh.PendingRefresh
import unnamed.AccountPrefs
import unnamed.ExportRouter
import launcher.LauncherRouter
import unnamed.CoroutineLauncher
import unnamed.AnalyticsLogger
import clock.ClockSource
import crashlog.CrashLogger

object LoginTask {
    /**
     * Suspend hooks run in list order only in the same-uid refresh branch of loginByToken, before
     * REGISTER_OFFICIAL is emitted; nothing here removes entries.
     */
    val callbacks = mutableListOf<suspend () -> Unit>()
    /**
     * Latest login flow type, starting at NONE; as a StateFlow it keeps only the newest value and
     * skips an emit equal to the current one.
     */
    val flowState = MutableStateFlow(LoginFlowType.NONE)

    suspend fun emitLoginFlow(type: LoginFlowType) {
        flowState.emit(type)
    }

    /**
     * A missing golds balance or owed amount becomes 0, reserved is always 0, and a missing tree
     * level becomes 1; when an export lookup returns null, that update is skipped.
     */
    fun applyVerifyResult(result: CaptchaVerifyResult) {
        val balance = GoldsBalance.newBuilder()
            .setReserved(0L)
            .setGoldsBalance(result.user_info.golds_balance ?: 0L)
            .setGoldsBalanceOwed(result.user_info.golds_balance_owed ?: 0L)
            .build()
        ExportRouter.walletExport()?.updateBalance(balance)
        ExportRouter.walletExport()?.updateMembership(result.membership_detail.convertToMembershipDetail())
        val level = result.user_info.tree_level_of_good_deeds ?: 1L
        ExportRouter.meExport()?.setTreeLevel(level)
    }

    // Records an account-state trace line.
    private fun logState(msg: String) {
        AnalyticsLogger.log(4, "ac_state", msg)
        // Crash log entries are written only outside debug builds, while the analytics line above
        // is written in both.
        if (!BuildInfo().isDebug()) {
            CrashLogger.record("ac_state", msg)
        }
    }

    suspend fun login(
        result: CaptchaVerifyResult,
        token: String,
        channelEmail: String,
        callback: (() -> Unit)?
    ): Flow<ChoiceConfig> {
        // Keeps the uid that was signed in before the switch; the map step reads it back as
        // PARAM_PRE_USER_ID.
        AccountPrefs.uid = AccountSession.store().current.uid
        AccountSession.store().setStatus(3)
        // Every registered listener receives 8 right after the status is set to 3.
        CoroutineExtensions.runBlock {
            for (listener in CallbackRegistry.listeners) {
                listener(8)
            }
        }
        delay(1000)
        // The flow is cold: nothing is saved until it is collected, and each status value of 3
        // seen while collecting repeats the whole save, launch and log sequence.
        return AccountSession.store().statusLiveData.asFlow()
            .filter { it == 3 }
            .map {
                // Email falls back to channelEmail when the result's email is null or empty, so an
                // empty result email saves channelEmail instead; extras always carry ch_im as 0.
                AccountSession.store().saveWithExtras(
                    entity = AccountEntity(
                        uid = result.uid,
                        token = token,
                        user_flag = 1,
                        user_name = result.user_info.user_name,
                        avatar = result.user_info.avatar,
                        version = result.user_info.version,
                        email = if (result.user_info.email.isNullOrEmpty()) channelEmail else result.user_info.email,
                        privacy_policy_version = result.user_info.privacy_policy_version,
                        cover = result.user_info.cover,
                        bio = result.user_info.bio,
                        muslim_id = result.user_info.muslim_id.orEmpty(),
                        gender_type = result.user_info.gender_type ?: 0,
                        country_code = result.user_info.country_code.orEmpty(),
                    ),
                    extras = mapOf(
                        "ch_im" to 0L,
                    )
                )
                CoroutineLauncher.launch(
                    broadcastFlow = { emitLoginFlow(LoginFlowType.LOGIN_OFFICIAL) }
                )
                // The caller's callback runs after the save and the broadcast launch, but before
                // loginInProgress is cleared.
                callback?.invoke()
                AccountPrefs.loginInProgress = false
                applyVerifyResult(result)
                val pre = AccountPrefs.uid
                val intent = Intent().apply {
                    // Source type is 2 + 4, which is 6, the same value the refresh branch sends.
                    putExtra("PARAM_LAUNCHER_SOURCE_TYPE", 2 + 4)
                    putExtra("PARAM_PRE_USER_ID", pre)
                }
                LauncherRouter.start(intent)
                ExportRouter.meExport()?.refreshProfile()
                // Logging failures are swallowed so they cannot stop the flow from emitting
                // SUCCESS.
                runCatching {
                    logState(
                        "change official s t:" + AccountSession.store().stateHolder.state.value +
                            " t:" + AccountSession.store().current.token.isEmpty()
                    )
                }
                ChoiceConfig.SUCCESS
            }
    }

    suspend fun loginByToken(
        result: CaptchaVerifyResult,
        channelEmail: String,
    ): Flow<ChoiceConfig> {
        // These checks only log and never return; the branch is chosen by the when below. A
        // same-uid result without a token, or a different-uid result without set_account_token,
        // leaves a trace line.
        if (result.uid == AccountSession.store().current.uid) {
            if (result.token == null) {
                runCatching {
                    logState("rr f null " + result.uid + " " + AccountSession.store().current.uid)
                }
            }
        } else if (result.set_account_token == null) {
            runCatching {
                logState("ln f null " + result.uid + " " + AccountSession.store().current.uid)
            }
        }

        when {
            // A uid of zero or below fails at once, before any token is looked at.
            result.uid <= 0 -> {
                runCatching {
                    logState("uid e " + result.uid + " " + AccountSession.store().current.uid)
                }
                return flow { emit(ChoiceConfig.FAIL) }
            }

            result.token.isNotEmptyStr() -> {
                // Returns FAIL when the token is null, even though isNotEmptyStr matched.
                if (result.token == null) {
                    runCatching {
                        logState("rr f null " + result.set_account_token.isNullOrEmpty() + " "  + result.uid + " " + (result.user_info == null))
                    }
                    return flow { emit(ChoiceConfig.FAIL) }
                }
                // Same uid as the signed-in account: the token is saved in place instead of going
                // through login and its status wait.
                return if (result.uid == AccountSession.store().current.uid) {
                    withContext(Dispatchers.Main) {
                        // Runs only when the pending flag is set and the current thread is the
                        // main looper's; clearing the flag afterwards means one refresh per time
                        // the flag is set.
                        if (PendingRefresh.pending && Looper.myLooper() == Looper.getMainLooper()) {
                            ClockSource.refreshOnMain()
                            PendingRefresh.pending = false
                        }
                        // Waits 800 ms on the main dispatcher before the account is saved.
                        delay(800)
                    }
                    AccountSession.store().saveAccount(
                        AccountEntity(
                            uid = result.uid,
                            token = result.token,
                            user_flag = 1,
                            user_name = result.user_info.user_name,
                            avatar = result.user_info.avatar,
                            version = result.user_info.version,
                            email = if (result.user_info.email.isNullOrEmpty()) channelEmail else result.user_info.email,
                            privacy_policy_version = result.user_info.privacy_policy_version,
                            cover = result.user_info.cover,
                            bio = result.user_info.bio,
                            muslim_id = result.user_info.muslim_id.orEmpty(),
                            gender_type = result.user_info.gender_type ?: 0,
                            country_code = result.user_info.country_code.orEmpty(),
                        )
                    )
                    runCatching {
                        logState(
                            "rr official s t:" + AccountSession.store().stateHolder.state.value +
                                " t:" + AccountSession.store().current.token.isEmpty()
                        )
                    }
                    // Registered callbacks all finish before REGISTER_OFFICIAL is emitted, since
                    // both run in order inside one launched block.
                    CoroutineLauncher.launch(
                        broadcastFlow = {
                            callbacks.forEach { it() }
                            emitLoginFlow(LoginFlowType.REGISTER_OFFICIAL)
                        }
                    )
                    AccountPrefs.loginInProgress = false
                    applyVerifyResult(result)
                    val pre = AccountPrefs.uid
                    val intent = Intent().apply {
                        putExtra("PARAM_LAUNCHER_SOURCE_TYPE", 2 + 4)
                        putExtra("PARAM_PRE_USER_ID", pre)
                    }
                    LauncherRouter.start(intent)
                    // Unlike login, all work here is already done when the flow is returned, so
                    // the flow only reports SUCCESS.
                    flow { emit(ChoiceConfig.SUCCESS) }
                } else {
                    // A different uid with a token goes through login, with ReportLogin as the
                    // callback run after the save.
                    login(result, result.token.orEmpty(), channelEmail, ReportLogin())
                }
            }

            else -> {
                // Without set_account_token there is nothing to exchange, so this branch fails.
                if (result.set_account_token == null) {
                    runCatching {
                        logState("ln f null " + result.token.isNullOrEmpty() + " " + result.uid + " " + (result.user_info == null))
                    }
                    return flow { emit(ChoiceConfig.FAIL) }
                }
                val accountRes = retryRequest {
                    AccountRepository.setAccount(
                        SetAccountTokenReq(
                            value = result.set_account_token.orEmpty()
                        )
                    )
                }
                // A successful response with no data gives DATA_ERROR; a failed one, after
                // retries, gives FAIL.
                return if (accountRes.success) {
                    if (accountRes.data == null) {
                        flow { emit(ChoiceConfig.DATA_ERROR) }
                    } else {
                        // The data is cast to SetAccountDataFromAutoRes to read permanentToken;
                        // data of another type throws ClassCastException here.
                        val token = (accountRes.data as SetAccountDataFromAutoRes).permanentToken
                        login(result, token, channelEmail, null)
                    }
                } else {
                    flow { emit(ChoiceConfig.FAIL) }
                }
            }
        }
    }

    /**
     * Makes at most two calls: a first success returns at once; a first failure waits 200 ms and
     * calls again; a second failure has its error handled and the failed response returned, as
     * attempt reaches 2.
     */
    suspend fun retryRequest(request: suspend () -> ApiResponse): ApiResponse {
        val total = 2
        var attempt = 0
        var response = request()
        while (!response.success) {
            attempt++
            if (attempt >= total) {
                // Business errors go to ApiErrorHandler when apiError is present; other failures
                // are passed to ChatMessageRepo on the main dispatcher.
                if (response.isBusinessError) {
                    response.apiError?.let { ApiErrorHandler.handle(it, null) }
                } else {
                    withContext(Dispatchers.Main) { ChatMessageRepo(response) }
                }
                return response
            }
            delay(200)
            response = request()
        }
        return response
    }
    /**
     * Callback handed to login in the different-uid token branch; each call launches
     * ReportLoginCoroutine with 2 and null.
     */
    private class ReportLogin : () -> Unit {
        override fun invoke() {
            CoroutineLauncher.launch(
                broadcastFlow = ReportLoginCoroutine(2, null)
            )
        }
    }
}
