/*
 * Feeds raw orientation readings from an OrientationEventListener into a producer channel and
 * disables the listener once the channel closes.
 */
package unnamed

import android.view.OrientationEventListener
import com.evsania.muslim.ummah.ui.UmmahBaseActivity
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class OrientationFlowProducer(private val activity: UmmahBaseActivity) {

    private class OrientationSender(
        activity: UmmahBaseActivity,
        private val channel: ProducerScope<Int>
    ) : OrientationEventListener(activity) {
        override fun onOrientationChanged(orientation: Int) {
            // trySend never suspends, so a reading the channel cannot accept is dropped.
            channel.trySend(orientation)
        }
    }

    suspend fun produce(channel: ProducerScope<Int>) {
        val listener = OrientationSender(activity, channel)
        // If orientation cannot be detected, the listener stays off and the channel just waits to
        // be closed.
        if (listener.canDetectOrientation()) listener.enable()
        channel.awaitClose { listener.disable() }
    }
}
