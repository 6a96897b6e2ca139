/*
 * Forwards any throwable to ErrorReporter.reportError with a null first argument.
 */
package com.evsania.muslim.ummah.ui.search

import unnamed.ErrorReporter

/** 错误协程：上报异常。 */
fun searchErrorCoroutine(throwable: Throwable) {
    ErrorReporter.reportError(null, throwable)
}
