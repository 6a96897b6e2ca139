/*
 * Walks up a view's parents to pick the root view for the lifecycle and saved-state tree owners.
 * findTagDistance measures how far up each owner tag reaches, and findTreeOwnerRoot then walks
 * again to the nearer of the two distances, stopping early at any view whose weak-reference tag
 * holds a ComposeInfo.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.runtime.R
import java.lang.ref.WeakReference

object ViewTreeOwnerUtils {
    // Distance to the farthest ancestor carrying the tag; stops when a different tag value is met.
    fun findTagDistance(tagKey: Int, startView: View?): Int {
        var distance = 0
        // Stays Int.MAX_VALUE when no view in the chain carries the tag.
        var foundDistance = Int.MAX_VALUE
        var value: Any? = null
        var currentView = startView

        while (currentView != null) {
            val viewValue = currentView.getTag(tagKey)
            if (viewValue != null) {
                if (value == null) {
                    value = viewValue
                } else if (viewValue != value) {
                    break
                }
                // Example: with an untagged start at 0, tag A at 1 and 2, and tag B at 3, the loop
                // breaks at 3 and returns 2.
                foundDistance = distance
            }
            distance++
            val parent = ViewParents.getParent(currentView)
            currentView = when (parent) {
                is View -> parent
                else -> null
            }
        }

        return foundDistance
    }

    fun getTreeOwnerHolder(view: View): ComposeInfo? {
        // Returns null when the tag is missing or is not a WeakReference.
        val tag = view.getTag(2131361979) as? WeakReference<*> ?: return null
        return tag.get() as ComposeInfo?
    }

    fun findTreeOwnerRoot(startView: View): View {
        var currentView: View? = startView
        if (!startView.isAttachedToWindow) {
            return startView
        }
        val minDistance = minOf(
            findTagDistance(R.id.view_tree_lifecycle_owner, startView),
            findTagDistance(com.appsflyer.R.id.view_tree_saved_state_registry_owner, startView)
        )
        var clickableView: View = startView
        var eventListenerView: View = startView
        var distance = 0
        while (currentView != null) {
            if (distance == minDistance) {
                // clickableView holds the view one step below, so if this view's parent is not a
                // ViewGroup, the result is its child.
                return if (currentView.parent is ViewGroup) currentView else clickableView
            }
            if (getTreeOwnerHolder(currentView) != null) {
                return currentView
            }
            distance++
            eventListenerView = clickableView
            clickableView = currentView
            val parent = ViewParents.getParent(currentView)
            currentView = when (parent) {
                is View -> parent
                else -> null
            }
        }
        // Reached when the chain ends first, for example when both distances are MAX_VALUE. This
        // is the view just below the topmost one, or startView if the chain has only one view.
        return eventListenerView
    }
}
