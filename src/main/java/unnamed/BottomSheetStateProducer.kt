/*
 * Turns a bottom sheet's drag into a stream of slide offsets. Inside a producer scope,
 * collectStates registers a callback that forwards each offset, then holds the registration until
 * the channel closes.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class BottomSheetStateProducer(
    private val behavior: BottomSheetBehavior<View>
) {
    // Sends the sheet's slide offset until the channel is closed.
    suspend fun ProducerScope<Float>.collectStates() {
        val callback = object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(view: View, slideOffset: Float) {
                // trySend does not suspend. If the channel is full or closed, the offset is
                // dropped.
                trySend(slideOffset)
            }

            override fun onStateChanged(view: View, newState: Int) {}
        }
        behavior.addBottomSheetCallback(callback)
        // Removing the callback on close stops the behavior from calling into a dead channel.
        awaitClose { behavior.removeBottomSheetCallback(callback) }
    }
}
