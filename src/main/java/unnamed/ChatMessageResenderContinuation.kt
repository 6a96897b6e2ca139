/*
 * Suspending extension that returns whatever resend yields for arguments zero and null.
 */
package unnamed

suspend fun ChatMessageResender.resumeResend(): Any? = resend(0L, null)
