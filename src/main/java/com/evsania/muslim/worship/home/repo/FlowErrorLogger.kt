/*
 * Passes any Throwable to logThrowable, with null as its first argument.
 */
package com.evsania.muslim.worship.home.repo

import unnamed.logThrowable

internal object FlowErrorLogger {

    fun log(error: Throwable) {
        logThrowable(null, error)
    }
}
