/*
 * Runs badge on the view model, then awaits a credential result from its lazily held fetcher for
 * the activity. A key-value result launches a session sync in the view model scope with the key as
 * token. A text result shows a toast and reports login failure.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import com.evsania.muslim.bizaccount.module.login.LoginActivity
import kotlinx.coroutines.launch

suspend fun loginResultHandler3(viewModel: LoginViewModel, activity: LoginActivity) {
    badge(viewModel)
    val r = viewModel.lazyHelper.value as GoogleCredentialFetcher
    when (val e = r.awaitCredentialResult(activity)) {
        is UiEvent.KeyValueEvent -> {
            val token = e.key
            // The start time is taken before launching, so sessionSync receives the time the
            // credential arrived.
            val start = SystemClock.elapsedRealtime()
            viewModel.viewModelScope.launch {
                sessionSync(viewModel, token, start)
            }
        }

        is UiEvent.TextEvent -> {
            // Code 1 carries a server message to show as is
            if (e.code == 1) {
                ToastKt.showToast(e.message)
            } else {
                ResourceToast.showToastResource(2132017231)
            }
            viewModel.onLoginFailed()
        }
    }
}
