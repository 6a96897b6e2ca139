/*
 * Suspending wrapper that passes the given view group to the loader's loadGroup.
 */
package unnamed

import android.view.ViewGroup

class ViewGroupLoader (
    private val loader: FloatViewModel,
) {
   suspend operator fun invoke(viewGroup: ViewGroup) {
        loader.loadGroup(viewGroup)
    }
}
