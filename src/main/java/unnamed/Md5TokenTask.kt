package unnamed

import com.facebook.AccessToken

/**
 * Computes the MD5 of [tokenString] and, if it is missing or differs from the sender's last MD5,
 * builds a request with the current access token and hands it to the sender.
 */
class Md5TokenTask(
    private val tokenString: String,
    private val sender: DigestSender
) : Runnable {
    override fun run() {
        // Once this class is marked as crashing, the task does nothing.
        if (CrashShield.isObjectCrashing(DigestSender::class.java)) {
            return
        }

        try {
            val tokenString = this.tokenString
            val currentMd5 = com.facebook.internal.o000O0.OooOo0(
                "MD5",
                tokenString.toByteArray(Charsets.UTF_8)
            )
            val accessToken = AccessToken.getCurrentAccessToken()
            // A null digest always sends; an equal digest skips the request so an unchanged token
            // is not sent twice.
            if (currentMd5 == null || currentMd5 != sender.lastMd5) {
                // The new digest goes with the request so the sender can compare the next token
                // against it.
                sender.sendRequest(
                    DigestSender.buildRequest(tokenString, accessToken, com.facebook.OooO0OO.OooO0O0()),
                    currentMd5
                )
            }
        } catch (e: Throwable) {
            // Any failure is reported to the shield instead of escaping the runnable.
            CrashShield.reportCrash(DigestSender::class.java, e)
        }
    }
}
