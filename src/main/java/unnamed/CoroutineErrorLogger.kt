/*
 * Shared callback that ignores its count and throwable and only calls ErrorHandler.handleError().
 */
package unnamed

internal class CoroutineErrorLogger : Function2<Int, Throwable, Unit> {
    companion object {
        val instance = CoroutineErrorLogger()
    }

    override fun invoke(attempts: Int, cause: Throwable) {
        ErrorHandler.handleError()
    }
}
