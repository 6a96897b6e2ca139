/*
 * Runs interactive sign-in through the view model's sign-in client. On success it passes the
 * identity token to LoginSubmitAction in a new coroutine; on failure it shows a toast and hides
 * loading.
 */
package com.evsania.muslim.bizaccount.module.login

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import auth.LoginResult
import com.evsania.muslim.R
import unnamed.ToastUtils
import com.norrira.support.common.util.ToastCompat
import kotlinx.coroutines.launch
import unnamed.BaseViewModel

class LoginResultAction(
    private val viewModel: AttachEntitiesContinuation,
    private val activity: LoginActivity,
) {
    suspend fun run() {
        BaseViewModel.showLoading(viewModel)

        val result = viewModel.signInClient.signIn(activity)
        when (result) {
            is LoginResult.Success -> {
                val identityToken = result.token
                // elapsedRealtime is monotonic; it is read right after sign-in returns and passed
                // on to the later response handling.
                val signInEndTime = SystemClock.elapsedRealtime()
                viewModel.viewModelScope.launch {
                    LoginSubmitAction(viewModel, identityToken, signInEndTime).run()
                }
            }

            is LoginResult.Failure -> {
                // Error code 1 shows the client's own message; any other code gets the generic
                // failure string.
                if (result.errorCode == 1) {
                    ToastCompat.showText(result.errorMessage)
                } else {
                    ToastUtils.show(R.string.account_login_failed)
                }
                viewModel.hideLoading()
            }
        }
    }
}
