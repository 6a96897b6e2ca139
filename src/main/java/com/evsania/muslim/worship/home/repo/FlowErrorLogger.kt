package com.evsania.muslim.worship.home.repo

import unnamed.ErrorReporter

internal object FlowErrorLogger {

    /**
     * Reports with a null first argument, passing only the throwable.
     */
    fun log(error: Throwable) {
        ErrorReporter.report(null, error)
    }
}
