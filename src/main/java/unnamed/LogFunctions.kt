@file:JvmName("LogFunctions")

package unnamed

/*
 * The top-level log functions that Kotlin callers import from unnamed (logMessage,
 * logThrowableSilently, …). Their bodies stand in LogHelperKt (the Java form of these functions);
 * these give them the Kotlin form the callers use: tag and message named, a throwable or message
 * as receiver, lazy messages as lambdas.
 */

fun logMessage(tag: String?, message: String) {
    LogHelperKt.logMessage(tag, message)
}

/** Info log under the caller's tag (the widget core's "awcore" steps); it logs as logMessage does. */
fun logI(tag: String?, message: String) {
    LogHelperKt.logMessage(tag, message)
}

fun logMessageSilently(tag: String?, message: String) {
    LogHelperKt.logMessageSilently(tag, message)
}

@JvmName("logMessageSilentlyOf")
fun String.logMessageSilently(tag: String?) {
    LogHelperKt.logMessageSilently(tag, this)
}

fun logMessageSilently(message: () -> String) {
    LogHelperKt.logLazyInfo(null, message)
}

fun logThrowableSilently(throwable: Throwable?) {
    LogHelperKt.logThrowableSilently(throwable)
}

@JvmName("logThrowableSilentlyOf")
fun Throwable?.logThrowableSilently() {
    LogHelperKt.logThrowableSilently(this)
}

fun logThrowable(tag: String?, throwable: Throwable?) {
    LogHelperKt.logThrowable(tag, throwable)
}

fun logThrowable(throwable: Throwable?) {
    LogHelperKt.logThrowable(null, throwable)
}

@JvmName("logThrowableOf")
fun String?.logThrowable(throwable: Throwable?) {
    LogHelperKt.logThrowable(this, throwable)
}

fun logLazyInfo(tag: String?, message: () -> String) {
    LogHelperKt.logLazyInfo(tag, message)
}

fun logLazyDebug(tag: String?, message: () -> String) {
    LogHelperKt.logLazyDebug(tag, message)
}

fun logInfo(tag: String?, message: String) {
    LogHelperKt.logMessage(tag, message)
}
