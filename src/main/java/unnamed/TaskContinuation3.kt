package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for the suspend method.
 * This is a standard implementation for JVM coroutines.
 *
 * @param owner The instance of the class where the suspend function is defined.
 * @param completion The continuation to resume after the coroutine finishes.
 */
internal class TaskContinuation3(
    private val owner: NewsPagingSource,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

    var params: Any? = null
    var loadSize: Any? = null
    var result: Any? = null

    // Synthetic field for coroutine resumption state.
    var labelFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Set the result and update the label flag
        this.result = result
        // The high bit signals a resume, so load continues from the saved state instead of
        // starting anew.
        this.labelFlags = this.labelFlags or Int.MIN_VALUE

        // Call the suspend method again to resume execution
        return owner.load(null, this)
    }
}
