/*
 * Runs the view model's init step, then uploads device info and passes the response, with the
 * original token and timestamp, to the verify handler.
 */
package unnamed

import com.peldaren.yallachat.http.model.ApiResponse

class SessionSyncLambda(
    private val owner2: LoginViewModel,
    private val token: String,
    private val timestamp: Long
) {
    suspend fun run() {
        BaseViewModel.onInit(owner2)
        // In tourist state the method returns before any upload, so handleVerifyResponse is never
        // called.
        if (owner2.checkTouristState()) {
            return
        }
        val authToken = ApiRetryRepository.getInstance()
        // The upload gets both the token passed in and the token stored in the repository's auth
        // info.
        val tokenValue = authToken.authInfo.token
        val stateValue = owner2.stateValue
        val upLoadDevice: ApiResponse<*> =
            BindTaskPointsHelper.uploadDeviceInfoRetry(
                token,
                tokenValue,
                stateValue,
                true
            )
        val tokenCopy = token
        val timestampCopy = timestamp
        val res = upLoadDevice
        owner2.handleVerifyResponse(tokenCopy, res, 3, timestampCopy)
    }
}
