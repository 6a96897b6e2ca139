package com.common.support.majlis.core.engine.exception

import com.common.support.majlis.core.type.CustomExceptionType
import com.common.support.majlis.core.utils.MajlisLogger
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The custom exception engine of one user: each log call builds a record and hands it to the
 * listeners in the order they were added; destroy drops the listeners.
 */
internal class CustomExceptionEngineImpl(internal val userId: Long) : CustomExceptionEngine {

    private val listeners = CopyOnWriteArrayList<(CustomExceptionEvent) -> Unit>()

    override fun addListener(listener: (CustomExceptionEvent) -> Unit) {
        listeners.add(listener)
    }

    override fun log(type: CustomExceptionType, title: String, detail: String) {
        MajlisLogger.log("CustomExceptionEngine") { "log type:$type title:$title detail:$detail" }
        val event = CustomExceptionEvent(type, title, detail)
        for (listener in listeners) {
            listener(event)
        }
    }

    override fun destroy() {
        listeners.clear()
    }
}
