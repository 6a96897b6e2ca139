/*
 * Registers a listener wrapping the producer scope through the owner's delegate for this activity,
 * so updates go into that scope. It then suspends until the channel closes.
 */
package unnamed

import android.app.Activity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class ActivityCallbackProducer(
    private val owner: DelegatingHolder,
    private val activity: Activity
) {
    suspend fun produce(scope: ProducerScope<ProductReferrer?>) {
        val callback = ProducerLocationListener(scope)
        val delegate = owner.delegate

        delegate.requestUpdates(
            activity,
            SourceRegistrationRequest(),
            callback
        )
        // When the scope closes, awaitClose runs this action, which is built from the owner and
        // the same callback that was registered.
        val callbackAwaitClose = RemoveCallbackAction(owner, callback)
        scope.awaitClose(callbackAwaitClose)
    }
}
