/*
 * One callback serves two targets, chosen by type. Type 0 tells an album tip view that its data
 * changed. Any other type turns a service flag into a map navigation warning.
 */
package unnamed

import com.peldaren.yallachat.libalbum.widget.AlbumPartialAccessTipView
import com.evsania.muslim.ummah.geo.ui.NearbyLocationDetailFragment

class CallbackDispatcher3(private val target: Any, private val type: Int) :
    Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (type) {
            0 -> {
                // The casts assume target and p1 match the type; a mismatch throws
                // ClassCastException.
                val albumPartialAccessTipView = target as AlbumPartialAccessTipView
                val newData = p1 as List<*>
                val onDataUpdate = albumPartialAccessTipView.onDataUpdate
                onDataUpdate?.invoke()
                return Unit
            }

            else -> {
                val fragment = target as NearbyLocationDetailFragment
                val inService = p1 as Boolean
                val binding = fragment.binding
                // If the binding or the nav view is null, the flag is dropped and nothing is
                // shown.
                if (binding != null) {
                    val vMapNav = binding.vMapNav
                    if (vMapNav != null) {
                        // The warning is on when the flag is false, so true clears it.
                        vMapNav.setWarning(!inService)
                    }
                }
                return Unit
            }
        }
    }
}
