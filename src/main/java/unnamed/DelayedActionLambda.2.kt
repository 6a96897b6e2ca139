/*
 * Suspending wrapper that calls the handler's action each time it is invoked.
 */
package unnamed

class DelayedActionLambda(private val handler: ActionHandler7) {
    suspend operator fun invoke() {
        handler.action()
    }
}
