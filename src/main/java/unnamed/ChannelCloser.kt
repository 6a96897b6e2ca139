/*
 * A completion callback that closes the channel, whatever throwable it is given.
 */
package unnamed

class ChannelCloser(private val channel: LazyEventChannel<*>) : (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        channel.close()
    }
}
