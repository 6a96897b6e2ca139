/*
 * Suspending callable that runs the given TaskRunner each time it is invoked.
 */
package unnamed

class SuspendTaskLambda(
    private val task: TaskRunner,
) {
    suspend operator fun invoke() {
        task.run()
    }
}
