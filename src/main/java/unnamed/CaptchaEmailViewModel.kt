/*
 * Runs the email rebind flow for a captcha verifier. fetchCaptchaVoucher asks the server to send a
 * code for the rebind-email scene and turns the reply into a voucher result. requestVerification
 * submits the email, the code and the scope's voucher token to rebind the email. onVerified then
 * resets the scope, publishes its query through message and drops the voucher, and a successful
 * rebind also posts an account-wide email event.
 */
package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import com.evsania.muslim.protobuf.`UserProto$RebindEmailReq` as RebindEmailReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeReq` as SendEmailVerificationCodeReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeRes` as SendEmailVerificationCodeRes
import com.evsania.muslim.protobuf.`UserProto$VerifyScene` as VerifyScene
import com.peldaren.yallachat.http.model.ApiResponse

class CaptchaEmailViewModel :
    CaptchaVerifier<Any?>() {
    val messageLiveData = MutableLiveData<String>()
    /**
     * Exposes the same LiveData instance as messageLiveData, not a copy.
     */
    val message: MutableLiveData<String> = messageLiveData

    override fun isAvailable(): Boolean {
        return ApiRetryRepository.service.isUserTypeOne
    }

    override suspend fun requestVerification(
        scope: ApiScope,
        rawEmail: String,
        verifyCode: String
    ): ApiResponse<*> {
        return EmailRepository.rebindEmail(
            RebindEmailReq.newBuilder().apply {
                email = rawEmail
                verificationCode = verifyCode
                // A missing voucher is sent as an empty token rather than left unset.
                verifyEmailToken = scope.voucher ?: ""
            }.build(),
            true
        ).also {
            // A bound email is announced to the pages that list the account's bindings.
            if (it.success) (ExportRouter.getAccountExport().emailVerifyEvent() as? MutableLiveData<Any?>)?.postValue(Unit)
        }
    }

    override suspend fun fetchCaptchaVoucher(rawEmail: String): ApiResponse<CaptchaVoucherResult> {
        val response = EmailRepository.sendEmailVerificationCode(
            SendEmailVerificationCodeReq.newBuilder().apply {
                setEmail(rawEmail)
                setScene(VerifyScene.VERIFY_SCENE_REBIND_EMAIL)
            }.build(),
            true
        )
        // Status fields are copied unchanged and only the payload is remapped; a null payload
        // yields a null result.
        return ApiResponse(
            response.httpCode,
            response.code,
            response.success,
            response.message,
            (response.data as SendEmailVerificationCodeRes?)?.let {
                CaptchaVoucherResult(
                    it.verifyEmailToken,
                    it.retryWaitSeconds.toLong(),
                    it.verificationCodeLen
                )
            }
        )
    }

    override suspend fun onVerified(scope: ApiScope, data: Any?) {
        scope.resetState()
        // Set through value, so this must run on the main thread; observers get the scope's query
        // after its state is reset.
        messageLiveData.value = scope.query
        // Cleared so the next requestVerification sends an empty token unless a new voucher is
        // stored.
        scope.voucher = null
    }
}
