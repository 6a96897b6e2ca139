/*
 * Starts binding a third-party account for LinkedAccountActivity. If the view model has no account
 * map, or no entry for this account, it only requests a refresh and returns without starting any
 * binding. Otherwise it prepares RoomInfo with the view model and starts the bind: Facebook login
 * with a bind callback, or GoogleBindTask launched in viewModelScope. Any other account goes
 * straight to finishBinding.
 */
package com.evsania.muslim.about.module.setting.linkedaccount

import androidx.lifecycle.viewModelScope
import com.common.support.majlis.core.engine.room.RoomInfo
import kotlinx.coroutines.launch

class ThirdAccountBindAction(
    private val activity: LinkedAccountActivity,
    private val account: ThirdAccount
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.viewModel
        if (viewModel.accountMap?.get(account) == null) {
            viewModel.refreshAccounts()
            return
        }
        RoomInfo.prepare(viewModel)
        when (account) {
            ThirdAccount.FACEBOOK -> {
                viewModel.facebookLogin.login(activity, FacebookBindCallback(viewModel))
            }
            ThirdAccount.GOOGLE -> {
                viewModel.viewModelScope.launch(block = GoogleBindTask(viewModel, activity, null))
            }
            else -> {
                viewModel.finishBinding()
            }
        }
    }
}
