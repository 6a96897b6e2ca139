package unnamed

import androidx.lifecycle.MutableLiveData
import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVoucherResult
import com.evsania.muslim.protobuf.`UserProto$BindEmailReq` as BindEmailReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeReq` as SendEmailVerificationCodeReq
import com.evsania.muslim.protobuf.`UserProto$SendEmailVerificationCodeRes` as SendEmailVerificationCodeRes
import com.peldaren.yallachat.http.model.ApiResponse

/**
 * The captcha verifier of binding an email to a signed-in account that has none (captcha type 6):
 * the code goes to the new email, and the bound email is published once the bind succeeded.
 */
class EmailCodeRepository : CaptchaVerifier<Any?>() {

    val emailLiveDataCopy = MutableLiveData<String>()

    override fun isAvailable(): Boolean = ExportRouter.getAccountExport().isLoggedIn()

    override suspend fun requestVerification(scope: ApiScope, rawEmail: String, verifyCode: String): ApiResponse<*> {
        return EmailRepository.bindEmail(
            BindEmailReq.newBuilder().apply {
                setEmail(rawEmail)
                setVerificationCode(verifyCode)
                setVerifyEmailToken(scope.voucher ?: "")
            }.build(),
            true
        )
    }

    override suspend fun fetchCaptchaVoucher(email: String): ApiResponse<CaptchaVoucherResult> {
        val response = EmailRepository.sendEmailVerificationCode(
            SendEmailVerificationCodeReq.newBuilder().apply { setEmail(email) }.build(),
            true
        )
        return ApiResponse(
            response.httpCode,
            response.code,
            response.success,
            response.message,
            (response.data as SendEmailVerificationCodeRes?)?.let {
                CaptchaVoucherResult(it.verifyEmailToken, it.retryWaitSeconds.toLong(), it.verificationCodeLen)
            }
        )
    }

    override suspend fun onVerified(scope: ApiScope, result: Any?) {
        scope.resetState()
        // The account's profile carries the new email from here on.
        ExportRouter.getAccountExport().fetchProfile()
        emailLiveDataCopy.value = scope.query
        scope.voucher = null
    }
}
