/*
 * Runs config.before and then the callback with config. config.after still runs if either of them
 * throws.
 */
package unnamed

class RunWithCleanupLambda(
    private val config: TaskConfig,
    private val callback: SuspendCallback,
) {
    suspend operator fun invoke() {
        try {
            config.before?.let { it.invoke() }
            callback.execute(config)
        } finally {
            config.after?.let { it.invoke() }
        }
    }
}
