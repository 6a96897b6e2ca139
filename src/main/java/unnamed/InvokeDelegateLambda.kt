/*
 * Coroutine block that returns whatever the host holder's fetch produces for the given font
 * request, so the launching coroutine receives the loaded value.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * 在协程中通过 pagerHost 的 holder 加载 loadRequest
 */
internal class InvokeDelegateLambda(
    private val pagerHost: CoroutineTask,
    private val loadRequest: FontSpec,
) : suspend (CoroutineScope) -> Any? {
    /**
     * 加载
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return pagerHost.holder.fetch(
            request = loadRequest
        )
    }
}
