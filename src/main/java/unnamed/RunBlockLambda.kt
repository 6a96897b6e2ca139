/*
 * Wraps a plain block as a suspend call; each invoke runs the block once without suspending.
 */
package unnamed

class RunBlockLambda(val block: () -> Unit) {
    suspend operator fun invoke() {
        block()
    }
}
