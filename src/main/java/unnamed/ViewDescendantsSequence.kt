/*
 * Lazily yields a view first, then, only for a ViewGroup, everything ViewGroupDescendants yields
 * for it.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

internal fun View.descendants(): Sequence<View> = sequence {
    yield(this@descendants)
    if (this@descendants is ViewGroup) {
        yieldAll(ViewGroupDescendants(this@descendants))
    }
}
