/*
 * Reports an error and saves its message, empty if null, under "UserVersion".
 */
package com.evsania.muslim.bizcontacts

import unnamed.ErrorReporter
import storage.UserVersionStore

fun logContactsError(error: Throwable) {
    ErrorReporter.log(null, error)
    UserVersionStore.save("UserVersion", error.message.orEmpty())
}
