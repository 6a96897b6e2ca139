/*
 * invoke reads the query's third field and launches loadViewModel with it in the viewModelScope of
 * the owner's host apiScope, returning without waiting for the load.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class ViewModelLoadAction(
    private val owner: CaptchaResultHandler,
    private val query: RetryRegisterEntity,
) : () -> Unit {
    override fun invoke() {
        val apiScope = owner.host.apiScope
        val s = query.third
        apiScope.viewModelScope.launch {
            loadViewModel(apiScope, s)
        }
    }
}
