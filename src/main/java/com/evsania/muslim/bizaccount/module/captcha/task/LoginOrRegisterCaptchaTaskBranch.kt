/*
 * Completes a login or registration after a captcha check: it swaps the account token from the
 * verification result for a permanent token, restarts account syncing, saves the account and opens
 * the launcher. Which account request is used depends on type: 2 uses the local request, and any
 * other value uses the server request. After the token step, a new live data is set up, sync
 * starts, and the code waits until the state reaches 3. Failure stops the work early, before the
 * account manager is touched.
 */
package com.evsania.muslim.bizaccount.module.captcha.task

import android.content.Intent
import androidx.lifecycle.asFlow
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizcore.api.entity.AccountEntity
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.withTimeoutOrNull
import state.CaptchaState
import account.AccountCenter
import launcher.LauncherRouter
import helper.resetCaptcha
import viewmodel.AccountViewModel

private suspend fun changeUser(
    captchaState: CaptchaState,
    type: Int,
    viewModel: AccountViewModel,
    result: CaptchaVerifyResult
) {
    captchaState.resetCaptcha()
    var permanentToken: String
    // Only this branch first waits on fetchAccountInfo, and then it makes the local request.
    if (type == 2) {
        // Waits at most 15 seconds; a timeout is ignored
        withTimeoutOrNull(15_000L) {
            viewModel.fetchAccountInfo()
        }
        val response = viewModel.requestAccountData {
            viewModel.localAccountRequest(
                result.set_account_token
            )
        }
        // If the request fails or returns no data, handleFailure gets the captcha state and the
        // function returns, so nothing is saved or opened.
        if (!response.success || response.data == null) {
            viewModel.handleFailure(captchaState)
            return
        }
        permanentToken = response.data!!.permanentToken
    } else {
        val response = viewModel.requestAccountData {
            viewModel.serverAccountRequest(
                result.set_account_token
            )
        }
        if (!response.success || response.data == null) {
            viewModel.handleFailure(captchaState)
            return
        }
        permanentToken = response.data!!.permanentToken
    }
    AccountCenter.accountManager().let { accountManager ->
        accountManager.currentLiveData = accountManager.createLiveData()
        accountManager.startSync()
        accountManager.setState(3)
        delay(1000)
    }
    // Proceeds once the account state reaches 3
    AccountCenter.accountManager().liveData.asFlow().filter {
        it == 3
    }.first().let {
        val account = AccountEntity(
            id = result.uid,
            permanentToken = permanentToken,
            type = 1,
            uName = result.user_info.user_name,
            avatar = result.user_info.avatar,
            version = result.user_info.version,
            email = if (result.user_info.email.isNullOrEmpty()) captchaState.defaultEmail else result.user_info.email
        )
        AccountCenter.accountManager().saveAccount(
            account,
            mapOf("ch_im" to 0L)
        )
        LauncherRouter.navigate(
            Intent().also {
                it.putExtra(
                    "PARAM_LAUNCHER_SOURCE_TYPE",
                    6
                )
            }
        )
        // resultFlow gets its signal first, then successFlow gets true, after saving and opening
        // the launcher.
        viewModel.resultFlow.emit(Unit)
        captchaState.successFlow.emit(true)
    }
}
