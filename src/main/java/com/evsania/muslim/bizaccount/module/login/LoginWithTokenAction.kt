/*
 * Follows the same flow as LoginSubmitAction, but calls LoginRepository.login and passes 2 instead
 * of 3 to handleLoginResponse.
 */
package com.evsania.muslim.bizaccount.module.login

import unnamed.AccountManager
import unnamed.BaseViewModel

class LoginWithTokenAction(
    private val viewModel: AttachEntitiesContinuation,
    private val token: String,
    private val signInEndTime: Long,
) {

    suspend fun run() {
        BaseViewModel.showLoading(viewModel)

        // When shouldAbort is true, no request is sent.
        if (viewModel.shouldAbort()) {
            return
        }

        val accountToken = AccountManager.getAccountInfo().credential.token
        val apiResponse = LoginRepository.login(token, accountToken, viewModel.source, true)
        viewModel.handleLoginResponse(token, apiResponse, 2, signInEndTime)
    }

}
