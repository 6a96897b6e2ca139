/*
 * Zero-argument function that returns the receiver's currentTime on each call.
 */
package unnamed

class ReceiverFunctionRef(
    private val receiver: TimeSource
) : () -> AnimationSpec4 {

    override fun invoke(): AnimationSpec4 = receiver.currentTime()
}
