/*
 * Runs one batch fetch at a time for a list and posts each result to a channel, tagged with its
 * direction. fetchAndSend sets the closed flag under the object lock, runs the caller's fetch and
 * sends the batch only if no newer request has taken the sequence since. The same sequence check
 * decides whether the flag is cleared again. Subclasses decide through canPrepend and canAppend
 * which directions return early.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlin.jvm.internal.Ref

abstract class ChannelBatchLoader<V>(
    val channel: Channel<IndexedList<V>>
) : BaseRepository() {
    @Volatile
    var closed = false

    @Volatile
    var sequence = 0

    abstract fun canPrepend(): Boolean
    abstract fun canAppend(): Boolean

    // direction: 1 = prepend, 2 = append, 3 = refresh, 0 = clear
    suspend fun fetchAndSend(
        direction: Int,
        fetch: suspend (BatchSender<V>) -> List<V>
    ) {
        logger?.let { }
        if (isClosed()) {
            logger?.let { }
            return
        }
        val currentSeq = Ref.IntRef()
        synchronized(this) {
            if (closed) {
                logger?.let { }
                return
            }
            if (canPrepend() && direction == 1) {
                logger?.let { }
                return
            }
            if (canAppend() && direction == 2) {
                logger?.let { }
                return
            }
            if (direction == 3
                && (canAppend() || canPrepend())
            ) {
                logger?.let { }
                return
            }

            // While closed is set, concurrent calls return at once. The incremented sequence
            // becomes this request's id.
            closed = true
            currentSeq.element = ++sequence
        }

        logger?.let { }
        try {
        val batch = fetch(BatchSender(currentSeq, this))
        // 只查询状态，结果不使用
        synchronized(this) {
            if (currentSeq.element == sequence) {
                canAppend()
                canPrepend()
            }
        }
        if (currentSeq.element == sequence) {
            // A refresh that returns nothing is sent as direction 0. For example, direction 3 with
            // an empty batch emits IndexedList(0, []).
            val emitDirection = if (
                direction == 3
                && batch.isEmpty()
            ) {
                0
            } else {
                direction
            }
            // trySend does not suspend. If the channel cannot take the element, the batch is
            // dropped.
            channel.trySend(IndexedList(emitDirection, batch))
        }
        } finally {
        synchronized(this) {
            if (currentSeq.element == sequence) {
                closed = false
            }
        }
        }
    }

    fun isClosed(): Boolean {
        return synchronized(this) {
            closed
        }
    }
}
