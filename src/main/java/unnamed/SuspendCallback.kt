package unnamed

/**
 * A suspending block run with one argument (its callers pass a guide callback or a task config).
 */
interface SuspendCallback {
    suspend fun execute(arg: Any?)
}
