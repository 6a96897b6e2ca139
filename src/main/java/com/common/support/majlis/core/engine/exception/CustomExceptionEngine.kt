package com.common.support.majlis.core.engine.exception

import com.common.support.majlis.core.type.CustomExceptionType

/**
 * One custom exception/log record: its type, a title and the detail text.
 */
data class CustomExceptionEvent(
    val type: CustomExceptionType,
    val title: String,
    val detail: String
)

/**
 * The kit's custom exception log: records are handed to every added listener (MajlisCoreEngine
 * forwards the log types to the host).
 */
interface CustomExceptionEngine {

    fun addListener(listener: (CustomExceptionEvent) -> Unit)

    fun log(type: CustomExceptionType, title: String, detail: String)

    fun destroy()
}
