/*
 * Tests whether an entry's view has a transition name found in the collection; a null view throws.
 */
package unnamed

import android.view.View
import androidx.core.view.ViewCompat

class TransitionNameFilter(private val transitionName: Collection<String?>) :
    Function1<Map.Entry<String?, View?>, Boolean> {
    override fun invoke(entry: Map.Entry<String?, View?>): Boolean {
        return transitionName.contains(ViewCompat.getTransitionName(entry.value!!))
    }
}
