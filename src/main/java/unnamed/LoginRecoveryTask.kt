/*
 * Resumes a login that was already in progress on the login screen. It compares the saved time
 * with the elapsed-realtime clock, then either clicks the matching login button again or launches
 * the matching login in the view model's scope with the saved token and time.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch

class LoginRecoveryTask(val pendingLogin: RetryRegisterEntity,  val loginActivity: LoginActivity) : () -> Unit {
    override fun invoke() {
        // 之前登录中
        val value = pendingLogin.time
        val token = pendingLogin.third
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Because the difference is absolute, a saved time ahead of the clock counts the same as
        // one behind it. For example, a saved 1,000,000 against a current 1,700,000 gives 700,000
        // ms, which is over 600,000, so the button is clicked.
        val age = (value - elapsedRealtime).absoluteValue
        val type = pendingLogin.loginType
        val ac = loginActivity
        // Login type 2 is Facebook, 3 is Google. After ten minutes the login starts over,
        // otherwise it is resumed with the saved token.
        if (age > 10 * 60 * 1000) {
            // A login type other than 2 or 3 does nothing in either branch.
            when (type) {
                2 -> {
                    ac.binding.txtFacebook.performClick()
                }

                3 -> {
                    ac.binding.imgGoogle.performClick()
                }
            }
        } else {
            when (type) {
                2 -> {
                    val viewModel = ac.viewModel
                    viewModel.viewModelScope.launch {
                        viewModel.facebookLogin(token, value)
                    }
                }

                3 -> {
                    val viewModel = ac.viewModel
                    viewModel.viewModelScope.launch {
                        viewModel.googleLogin(token, value)
                    }
                }
            }
        }
    }
}
