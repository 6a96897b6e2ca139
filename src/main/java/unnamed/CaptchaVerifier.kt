/*
 * Abstract contract for a captcha check that produces a result of type T; subclasses request
 * verification for an action key, then receive the result in onVerified.
 */
package unnamed

import android.content.Intent
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import com.peldaren.yallachat.http.model.ApiResponse

abstract class CaptchaVerifier<T : Any?> {

    abstract fun isAvailable(): Boolean

    open fun onIntent(intent: Intent) {}

    abstract suspend fun requestVerification(scope: ApiScope, actionKey: String, errorMessage: String): ApiResponse<out T?>

    abstract suspend fun onVerified(scope: ApiScope, result: T)

    abstract suspend fun fetchCaptchaVoucher(email: String): ApiResponse<*>

    /**
     * The default returns false for any response, action key or scope.
     */
    open suspend fun handleResponseError(scope: ApiScope, response: ApiResponse<*>, actionKey: String): Boolean {
        return false
    }
}
