/*
 * Binds a Google token to the user and reports the response's success flag to the callback.
 */
package unnamed

private suspend fun submitResult(token: String, callback: RepairCallback) {
    val resp = UserRepository.bindGoogle(token, true)
    if (resp.success) {
        callback.bindGoogleSuccess()
    } else {
        callback.bindGoogleFailed()
    }
}
