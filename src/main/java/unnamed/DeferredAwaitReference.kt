/*
 * Returns a suspend function that awaits the given Deferred.
 */
package unnamed

import kotlinx.coroutines.Deferred

fun deferredAwaitReference(receiver: Deferred<*>): suspend () -> Any? = receiver::await
