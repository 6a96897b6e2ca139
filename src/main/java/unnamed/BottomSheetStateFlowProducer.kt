/*
 * Producer block that registers a BottomSheetStateCallback on the behavior so that state changes
 * reach the producer scope, and removes the callback when the channel closes.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal class BottomSheetStateFlowProducer(
    private val behavior: BottomSheetBehavior<View>
) : suspend (ProducerScope<Int>) -> Unit {
    override suspend fun invoke(producerScope: ProducerScope<Int>) {
        val callback = BottomSheetStateCallback(producerScope)
        behavior.addBottomSheetCallback(callback)
        // Suspends until the channel is closed or cancelled, so the callback stays registered only
        // during collection.
        producerScope.awaitClose { behavior.removeBottomSheetCallback(callback) }
    }
}
