/*
 * A suspend callable whose invocation returns at once without doing anything.
 */
package unnamed

class NoOpSuspendLambda {
    suspend operator fun invoke() {
        // no-op
    }
}
