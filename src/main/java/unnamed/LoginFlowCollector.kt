/*
 * Collects the view model's event flow latest-first and calls showSuspensionPrompt with 0 and an
 * empty string for each event.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.login.LoginActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * 收集登录页的事件流，每收到一个事件都以 (0, "") 调用提示方法。
 */
class LoginFlowCollector(private val activity: LoginActivity) {
    suspend fun collect() {
        activity.viewModel.resetFlowAlias.collectLatest { event ->
            activity.showSuspensionPrompt(
                0,
                ""
            )
        }
        // Reached only if the flow completes, which throws an IllegalStateException.
        error("SharedFlow never completes, this call should never return.")
    }
}
