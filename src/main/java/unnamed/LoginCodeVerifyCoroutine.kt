/*
 * Handles a submitted login code. After LoginPageHelper.onVerifyStart, a missing or empty session
 * token ends the flow: false is emitted to accountStateFlow and the logged-out UI is shown.
 * Otherwise the code goes to the verify handler and the outcome is tracked. Success passes its
 * data to onVerificationPassed; failure shows the logged-out UI and emits false only when
 * handleVerificationError returns false.
 */
package unnamed

import com.evsania.muslim.liblog.YCTrack

suspend fun ConflictMessageChunk2Repository.verifyLoginCode(
    colRepoToken: String,
) {
    LoginPageHelper.onVerifyStart(this)
    val token = loginSession().currentToken()
    if (token.isNullOrEmpty()) {
        accountStateFlow.emit(false)
        showUnloginUI()
        LoginLogger.log("lEvC", "no t but verify, wt:$verifyType")
        return
    }
    val methodPair = verifyHandler().submitVerification(this, loginAccount, colRepoToken)
    // Report the verify result
    try {
        YCTrack.trackEvent(
            YCTrack.PageName.LOGIN_MAIL_CODE,
            YCTrack.EventName.BTN_CLICK,
            params = TrackParams().apply {
                putString("button_name", "login_mailcode_continue")
                putLong(if (methodPair.success) 1L else 0L, "verify_status")
                putString("input_info", colRepoToken)
                putLong(if (ExportRouter.getAccountExport().isLoggedIn()) 1L else 0L, "login_status")
            },
        )
    } catch (e: Throwable) {
        e.printStackTrace()
    }
    if (methodPair.success) {
        verifyHandler().onVerificationPassed(this, methodPair.data!!)
    } else {
        showUnloginUI()
        if (!verifyHandler().handleVerificationError(this, methodPair, colRepoToken)) {
            accountStateFlow.emit(false)
        }
    }
}
