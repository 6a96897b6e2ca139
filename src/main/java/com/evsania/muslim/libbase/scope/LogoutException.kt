/*
 * Cancellation exception naming the user id; coroutines treat throwing it as ordinary
 * cancellation.
 */
package com.evsania.muslim.libbase.scope

import java.util.concurrent.CancellationException

class LogoutException(userId: Long) : CancellationException("$userId is logout")
