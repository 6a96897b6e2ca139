/*
 * Collects a shared flow of captcha update states. For each non-null state it shows the login
 * progress bar and finishes login with true.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.login.LoginActivity
import com.norrira.support.common.util.show
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest

class LoginActivityFlowCollector(private val loginActivity: LoginActivity) {

    suspend fun collect() {
        val flow = BindTaskPointsHelper.lazyFactory.value as MutableSharedFlow<CaptchaUpdateState?>

        // collectLatest cancels unfinished handling of an older state when a newer one arrives.
        flow.collectLatest { state ->
            if (state == null) {
                return@collectLatest
            }
            val binding = loginActivity.binding
            val progressBar = binding.frameProgressBar
            progressBar.show()
            loginActivity.finishLogin(true)
        }

        // This is reached only if the flow completes. A shared flow never completes, so collect
        // either suspends forever or is cancelled.
        throw IllegalStateException("SharedFlow never completes, this call should never return.")
    }
}
