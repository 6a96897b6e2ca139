/*
 * Abstract base for response errors, built with or without a cause.
 */
package com.common.support.otlp.exceptions

abstract class ResponseException : Exception {
    constructor(message: String?, cause: Throwable?) : super(message, cause)
    constructor(message: String?) : super(message)
}
