/*
 * Closes a wrapped channel when a job completes, then hands each element still buffered in it to a
 * callback along with the cause.
 */
package unnamed

import kotlinx.coroutines.CompletionHandler

class ChannelCloseHandler<T>(
    private val wrapper: ChannelWrapper<T>,
    private val onClose: ErrorCloseHandler,
    private val onUndelivered: (T, Throwable?) -> Unit,
) : CompletionHandler {

    override operator fun invoke(e: Throwable?) {
        onClose.invoke(e)
        val channel = wrapper.channel
        channel.close(e)

        // Drains until tryReceive yields nothing, so every buffered element is reported.
        while (true) {
            val element = channel.tryReceive().getOrNull() ?: break
            onUndelivered(element, e)
        }
    }
}
