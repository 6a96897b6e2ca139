/*
 * Turns a two-float callback into a fling launched in a coroutine from scrollOwner.o000O0o0();
 * returns true without waiting for it.
 */
package unnamed

import androidx.compose.foundation.gestures.OooOOOO
import kotlinx.coroutines.launch

class FlingScrollAdapter(private val scrollOwner: OooOOOO) : (Float, Float) -> Boolean {
    override fun invoke(invokedParams: Float, t: Float): Boolean {
        scrollOwner.o000O0o0().launch { scrollOwner.fling(invokedParams, t) }; return true
    }
}
