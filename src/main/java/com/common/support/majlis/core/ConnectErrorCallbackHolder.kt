package com.common.support.majlis.core

import android.app.Application
import com.common.support.majlis.core.type.ConnectErrorType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The long connection's shared state: whether a connect was started, the app it runs in, and the
 * listener that requests call when the server reports a connection error.
 */
object ConnectErrorCallbackHolder {

    /** Called with the error and whether the failed call may be retried. */
    @JvmField
    var callback: ((ConnectErrorType, Boolean) -> Unit)? = null

    /** Told of each error the long connection reports (set when a connect starts). */
    @JvmField
    var errorHandler: ((ConnectErrorType) -> Unit)? = null

    /** Set once a long connection has been started; resetConnection clears it. */
    @JvmField
    val connecting = AtomicBoolean(false)

    lateinit var application: Application

    val appOrNull: Application?
        get() = if (::application.isInitialized) application else null

    /** Jobs that wait on the connection run here. */
    @JvmField
    var connectScope: CoroutineScope? = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    fun resetConnection() {
        connecting.set(false)
    }
}
