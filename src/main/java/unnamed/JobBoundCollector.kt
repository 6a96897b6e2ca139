package unnamed

import kotlinx.coroutines.Job

/**
 * Registers a [ChannelCloser] for [channel] on the completion of [job],
 * then runs [block] with [channel].
 */
suspend fun collectBound(
    job: Job,
    channel: LazyEventChannel<Any>,
    block: suspend (LazyEventChannel<Any>) -> Unit
) {
    // Registered before running block, so the channel is closed even if block throws or the job
    // ends first.
    job.invokeOnCompletion(ChannelCloser(channel))
    block(channel)
}
