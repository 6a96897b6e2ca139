/*
 * Calls the delete-user endpoint. On failure it only hides the loading indicator; on success it
 * lets the handler finish account removal and then shows a confirmation toast.
 */
package com.evsania.muslim.bizaccount.module.delete

import com.peldaren.yallachat.http.model.ApiResponse
import unnamed.ApiRetryRepository
import unnamed.LogoutHandler
import com.evsania.muslim.R
import unnamed.ToastUtils

class DeleteAccountConfirmAction(
    private val viewModel: LogoutHandler,
) {
    suspend fun run() {
        val response = ApiRetryRepository.deleteUser(true) as ApiResponse<*>
        if (!response.success) {
            viewModel.hideLoading()
        } else {
            viewModel.onAccountDeleted()
            ToastUtils.showToastResource(R.string.account_delete_confirm_success)
        }
    }
}
