package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Runs a coroutine scope over the channel of [source] and returns the scope's result.
 */
class ChannelScopeLambda(private val source: ChannelHolder) {

    suspend fun run(): Any? {
        val channel = source.channel
        // The scope waits for every child that link starts before returning.
        return coroutineScope {
            link(channel)
        }
    }
}
