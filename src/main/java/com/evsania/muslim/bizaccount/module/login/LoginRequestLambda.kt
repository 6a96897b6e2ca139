/*
 * Runs one account login on a LoginViewModel. It marks the login as started, stops early when
 * checkTouristLogin returns true, sends the account and the current user's token to LoginApi, and
 * passes the result to handleCaptchaVerify with the caller's start time.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import loginflow.onLoginStart

class LoginRequestLambda(
    private val viewModel: LoginViewModel,
    private val account: String,
    private val startTime: Long,
) : suspend () -> Unit {
    override suspend fun invoke() {
        with(viewModel) {
            onLoginStart(this)
            // When checkTouristLogin returns true, invoke returns before LoginApi is called, so
            // handleCaptchaVerify never runs.
            if (checkTouristLogin()) return
            val accountService = AccountManager.currentAccount()
            val loginResult = LoginApi.loginWithAccount(
                account = account,
                oldToken = accountService.userInfo.token,
                loginType = loginType,
                policyConsent = true,
            )
            handleCaptchaVerify(
                account = account,
                loginResult = loginResult,
                vType = 2,
                startTime = startTime,
            )
        }
    }
}
