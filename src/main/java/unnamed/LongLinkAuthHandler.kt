/*
 * Handles an auth response from the long link by handing it to the request that is waiting for it.
 * It logs the response, then takes the pending entry for authId from the authenticator's pending
 * table. It copies the code, message and response onto that entry and cancels its deferred. It
 * then calls waitForProcessingResponse on the entry before logging that the response was
 * processed.
 */
package unnamed

import com.evsania.muslim.protobuf.`CommonProto$AuthRes` as AuthRes
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class LongLinkAuthHandler(private val longLink: LongLinkAuthenticator) :
  Function5<Long, Int, Int, String, AuthRes, Unit> {
  override operator fun invoke(
    authId: Long,
    httpCode: Int,
    code: Int,
    message: String,
    authResponse: AuthRes
  ) {
    with(longLink) {
      val stringBuilder = StringBuilder("""$logPrefix: Received Auth response, authId = $deviceKey, httpCode = $httpCode""")
      stringBuilder.append(", code = ").append(code).append(", message = ").append(message)
      stringBuilder.append("}")
      logMessage("LongLink", stringBuilder.toString())
      // When no entry matches authId, nothing is filled in, cancelled or waited on, and only the
      // two log lines are written.
      val authFuture = pendingAuths.removePending(authId)
      if (authFuture != null) {
        // The result fields are set before the deferred is cancelled, so they are already in place
        // at the moment of cancellation.
        authFuture.code = code
        authFuture.message = message
        authFuture.authResponse = authResponse
        authFuture.deferred.cancel()
      }
      //等待处理
      authFuture?.waitForProcessingResponse()
      logMessage("LongLink", """$logPrefix: Received Auth response processed!!!""")
    }
  }
}
