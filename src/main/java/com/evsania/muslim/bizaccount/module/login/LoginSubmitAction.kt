/*
 * Exchanges a third-party identity token for an app login. After showing loading and checking
 * shouldAbort, it sends the token with the current account credential and passes the response to
 * the view model together with the value 3.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import unnamed.BaseViewModel

class LoginSubmitAction(
    private val viewModel: AttachEntitiesContinuation,
    private val token: String,
    private val signInEndTime: Long,
) {

    suspend fun run() {
        BaseViewModel.showLoading(viewModel)

        if (viewModel.shouldAbort()) {
            return
        }

        val accountToken = AccountManager.getAccountInfo().credential.token
        val apiResponse = LoginRepository.thirdPartyLogin(token, accountToken, viewModel.source, true)
        viewModel.handleLoginResponse(token, apiResponse, 3, signInEndTime)
    }

}
