/*
 * Implements the CaptchaVerifier hooks for logging in by email with a captcha voucher.
 * `fetchCaptchaVoucher` registers an account first if there is no uid, then sends the email code.
 * `requestVerification` binds the email using the voucher and account token. `handleResponseError`
 * turns most failure codes into retry events on `sharedResultFlow`. `onVerified` reports success
 * or failure on `scope.results`, and on success it records login channel 1.
 */
package unnamed

import android.content.Intent
import android.os.SystemClock
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult
import com.evsania.muslim.bizaccount.module.login.ChoiceConfig
import com.peldaren.yallachat.http.model.ApiResponse
import kotlinx.coroutines.flow.MutableSharedFlow

class CaptchaLoginViewModel : CaptchaVerifier<Any?>() {

    private val _resultFlow = MutableSharedFlow<RetryRegisterEntity>()
    val sharedResultFlow: MutableSharedFlow<RetryRegisterEntity> = _resultFlow

    /**
     * Holds "1" or "2" and is passed through to the bind request.
     */
    var loginSource: String = "1"

    override fun onIntent(intent: Intent) {
        // Any value other than "2" becomes "1", and so does a missing extra.
        loginSource = if (intent.getStringExtra("login_source") == "2") "2" else "1"
    }

    override fun isAvailable(): Boolean {
        // This is false when the service flags the user as type one.
        return !ApiRetryRepository.service.isUserTypeOne
    }

    override suspend fun requestVerification(scope: ApiScope, email: String, voucher: String): ApiResponse<*> {
        val voucher2 = scope.voucher ?: ""
        // An empty scope voucher is only logged, and the bind request is still sent with it.
        if (voucher2.isEmpty()) {
            LoganLogger.log(4, "lEvC", "vet f ca empty wt:1")
        }

        val response = ApiRetryRepository.service.account.token.let { token ->
            EmailRepository.bindEmailWithDeviceInfo(email, voucher, voucher2, token, loginSource, true)
        }
        if (!response.success) {
            LoganLogger.log(4, "lEvC", "verify e " + response.message)
        }
        return response
    }

    override suspend fun handleResponseError(
        scope: ApiScope,
        response: ApiResponse<*>,
        email: String
    ): Boolean {
        when (response.code) {
            // These five codes return false and emit nothing. Every other code emits a retry entry
            // stamped with elapsed realtime, which is monotonic and not wall-clock time, and then
            // returns true.
            50001, 50002, 52510, 52511, 52512 -> return false
            else -> _resultFlow.emit(
                RetryRegisterEntity(email, SystemClock.elapsedRealtime(), 1)
            )
        }
        return true
    }

    override suspend fun onVerified(scope: ApiScope, result: Any?) {
        // Any result that is not a CaptchaVerifyResult, null included, is treated like a failed
        // verification.
        if (result !is CaptchaVerifyResult) {
            scope.resetState()
            scope.results.emit(false)
            return
        }

        when (LoginResultHandler2.handleVerifyResult(result, scope.voucher ?: "")) {
            ChoiceConfig.SUCCESS -> {
                AppPreferences.lastLoginChannel = 1
                AppPreferences.curLoginChannel = 1

                scope.results.emit(true)

                // Only the success path clears the voucher here.
                scope.voucher = null

                BindTaskPointsHelper.lazyFactory.value.emit(CaptchaUpdateState.INSTANCE)
            }
            ChoiceConfig.FAIL, ChoiceConfig.DATA_ERROR -> {
                scope.resetState()
                scope.results.emit(false)
            }
        }
    }

    override suspend fun fetchCaptchaVoucher(email: String): ApiResponse<*> {

        // Registration runs only when uid is zero or negative. If it fails, ApiResponse.Unit is
        // returned and no email code is sent.
        if (ApiRetryRepository.service.account.uid <= 0) {
            if (ApiRetryRepository.service.doRegister(0, false).not()) {
                return ApiResponse.Unit
            }
        }

        return EmailRepository.sendEmailCode(email, true)
    }
}
