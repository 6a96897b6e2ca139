package com.common.support.majlis.ui

/** MajlisKit's log line when the reconnect after a user switch reports a connect error. */
object ConnectErrorLogMessage : () -> Any? {
    override fun invoke(): Any? = "UserBehavior ==> switchUserComplete reconnect error, stop waiting for auth"
}
