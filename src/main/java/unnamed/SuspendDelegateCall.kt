/*
 * A suspend function object that ignores its CoroutineScope argument and returns
 * worker.load(input, 1).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SuspendDelegateCall(
    private val input: jv8,
    private val worker: DataLoader
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = worker.load(input, 1)
}
