/*
 * Bundles a captcha verify result with an optional token; run() passes both to
 * LoginResultHandler2.processRegisterResult.
 */
package unnamed

import com.evsania.muslim.bizaccount.module.captcha.entity.CaptchaVerifyResult

internal class CaptchaVerifyTask(
    private val verifyResult: CaptchaVerifyResult,
    private val captchaToken: String?,
) {
    suspend fun run() = LoginResultHandler2.processRegisterResult(verifyResult, captchaToken)
}
