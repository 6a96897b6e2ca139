package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Receives the next element from [channel]. While waiting, a child job keeps emitting a
 * [ChannelMessage] as long as it is active; that job is cancelled once receiving ends.
 */
suspend fun <T> CoroutineScope.channelReceiveLambda2(channel: Channel<T>): T =
    this@channelReceiveLambda2.run {
        val job: Job = launch {
            // Loop stops only when cancelled; cancellation is observed at the isActive check or
            // the suspending emit.
            while (isActive) {
                val message = ChannelMessage()
                resolve(coroutineContext).emit(message)
            }
        }
        try {
            channel.receive()
        } finally {
            // Runs even if receive throws or is cancelled, so the emitter is always cancelled when
            // the call ends.
            job.cancel()
        }
    }
