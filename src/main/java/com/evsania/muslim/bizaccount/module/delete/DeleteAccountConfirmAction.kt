package com.evsania.muslim.bizaccount.module.delete

import unnamed.AccountManager
import com.evsania.muslim.R
import com.norrira.support.common.util.ToastCompat

class DeleteAccountConfirmAction(
    private val viewModel: AnimatedViewsHolder,
) {
    /**
     * Loading is hidden only on failure; on success the deleted-account path takes over the
     * screen.
     */
    suspend fun run() {
        val response = AccountManager.deleteAccount(true)
        if (!response.success) {
            viewModel.hideLoading()
        } else {
            viewModel.onAccountDeleted()
            ToastCompat.showRes(R.string.account_delete_confirm_success)
        }
    }
}
