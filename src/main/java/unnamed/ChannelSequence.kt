package unnamed

/**
 * Exposes the values returned by [producer] as a [kotlin.sequences.Sequence], ending at the first null.
 */
internal class ChannelSequence<T : Any>(private val producer: () -> T?) : Sequence<T> {
    override fun iterator() = iterator<T> {
        // Code here is lazily executed
        while (true)
            // A null from producer ends the sequence, and producer is not called again after that.
            yield(producer() ?: break)
    }
}
