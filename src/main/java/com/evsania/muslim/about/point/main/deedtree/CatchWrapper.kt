package com.evsania.muslim.about.point.main.deedtree

import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Records a handled failure with Crashlytics: the message as a log line, then the exception. */
object CatchWrapper {
    fun recordException(throwable: Throwable, message: String) {
        runCatching {
            FirebaseCrashlytics.getInstance().log(message)
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }
}
