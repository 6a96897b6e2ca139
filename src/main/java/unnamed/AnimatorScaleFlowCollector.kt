/*
 * Bridges content-observer signals to a Flow of the global animator duration scale: the observer
 * is registered first, then each channel item triggers a fresh read and emit until the channel
 * closes or collection is cancelled.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class AnimatorScaleFlowCollector(
    private val contentResolver: ContentResolver,
    private val scaleUri: Uri,
    private val observer: ChannelContentObserver,
    private val channel: Channel<Unit>,
    private val context: Context
) {

    // Emits the current animator duration scale each time the observer signals a change.
    suspend fun run(collector: FlowCollector<Float>) {
        contentResolver.registerContentObserver(scaleUri, false, observer)
        try {
            for (event in channel) {
                val value = Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)
                collector.emit(value)
            }
        } finally {
            // Runs on close, cancellation or a failed emit, so the observer stays registered no
            // longer than the collection.
            contentResolver.unregisterContentObserver(observer)
        }
    }
}
