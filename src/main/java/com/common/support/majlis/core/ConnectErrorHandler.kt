package com.common.support.majlis.core

import com.common.support.majlis.core.type.ConnectErrorType
import com.common.support.majlis.core.utils.MajlisLogger

/**
 * The long connection's error handler that MajlisKit builds for a connect: logs each reported
 * error and hands it to the kit's listener (which disconnects on token errors).
 */
class ConnectErrorHandler(private val listener: (ConnectErrorType) -> Unit) : (ConnectErrorType) -> Unit {

    override fun invoke(type: ConnectErrorType) {
        MajlisLogger.log("MajlisLongLink", true) { "connect error:$type" }
        listener(type)
    }
}
