/*
 * Shows loading and returns early if checkTouristState() is true. Otherwise it verifies the auth
 * code with the current account token and passes the response to handleVerifyResponse with 2.
 */
package unnamed

internal suspend fun LoginViewModel.verifyLogin(authCode: String, loginType: Long) {
    showLoading(this)
    if (checkTouristState()) {
        return
    }
    val response = ApiRetryRepository.verifyAuthCode(
        authCode,
        UserDataService.current().account.token,
        loginParams,
        true
    )
    handleVerifyResponse(
        authCode,
        response,
        2,
        loginType
    )
}
