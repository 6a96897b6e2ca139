/*
 * Suspending wrapper returning whatever consumeChannel on the held updater returns.
 */
package unnamed

internal class ChannelIteratorContinuation(
    private val iterator: RecomposeUpdater
) {
    suspend operator fun invoke(): Any? = iterator.consumeChannel()
}
