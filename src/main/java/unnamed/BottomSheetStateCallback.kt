/*
 * Bottom-sheet callback that forwards each new state into a producer channel as an Int and ignores
 * slide offsets.
 */
package unnamed

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import kotlinx.coroutines.channels.ProducerScope

internal class BottomSheetStateCallback(private val producerScope: ProducerScope<Int>) :
    BottomSheetBehavior.BottomSheetCallback() {
    override fun onSlide(bottomSheet: View, slideOffset: Float) {
    }

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // trySend never suspends; a failed send is dropped.
        producerScope.trySend(newState)
    }
}
