/*
 * Signs in through a repository that uses the activity, and on success trades the returned
 * identity token for an app login. A success launches a coroutine in the view model's scope. That
 * coroutine repeats the start marker and the tourist check, calls LoginApi, then hands the result
 * to handleCaptchaVerify. A failure shows a toast and then calls onLoginFailed.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.R
import com.norrira.support.common.util.ToastUtil
import com.norrira.support.common.util.ToastHelper
import kotlinx.coroutines.launch
import loginflow.onLoginStart
import signin.LoginResult

class LoginResultLambda(
    private val viewModel: LoginViewModel,
    private val activity: LoginActivity,
) : suspend () -> Unit {
    override suspend fun invoke() {
        with(viewModel) {
            onLoginStart(this)
            val loginRepo by lazyHolder
            when (val result = loginRepo.signIn(activity)) {
                is LoginResult.LoginSuccess -> {
                    val identityToken = result.identityToken
                    // The clock is read only after signIn returns, so the start time passed on
                    // leaves out the time spent in signIn.
                    val startTime = SystemClock.elapsedRealtime()
                    // Because the work is launched in viewModelScope, invoke returns without
                    // waiting for it. The work is also cancelled along with the view model.
                    viewModelScope.launch {
                        onLoginStart(this@with)
                        if (checkTouristLogin()) return@launch
                        val accountService = AccountManager.currentAccount()
                        val loginResult = LoginApi.loginWithIdentityToken(
                            identityToken = identityToken,
                            oldToken = accountService.userInfo.token,
                            loginType = loginType,
                            policyConsent = true,
                        )
                        // The identity token goes in as the account argument, and vType is 3 here
                        // where the account login uses 2.
                        handleCaptchaVerify(
                            account = identityToken,
                            loginResult = loginResult,
                            vType = 3,
                            startTime = startTime
                        )
                    }
                }

                is LoginResult.LoginFailure -> {
                    // Code 1 shows the failure's own message; any other code shows the generic
                    // login-failed string.
                    when (result.code) {
                        1 -> ToastHelper.show(result.message)
                        else -> ToastUtil.show(R.string.account_login_failed)
                    }
                    onLoginFailed()
                }
            }
        }
    }
}
