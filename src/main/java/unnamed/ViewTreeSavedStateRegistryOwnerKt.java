/*
 * Stores a SavedStateOwner in a view tag and finds the nearest one above a view. The lookup checks
 * each view's tag, then moves to the parent that ViewParentResolver2 returns. It stops at the
 * first owner found, or returns null once there is no View parent.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.appsflyer.R;

public final class ViewTreeSavedStateRegistryOwnerKt {

    public static final SavedStateOwner findViewTreeSavedStateRegistryOwner(View view) {
        ViewParent viewParent;
        View view2 = view;
        while (true) {
            if (view2 == null) {
                return null;
            }
            Object tag = view2.getTag(R.id.view_tree_saved_state_registry_owner);
            // A tag of any other type counts as absent, so the search continues upward.
            SavedStateOwner owner = tag instanceof SavedStateOwner ? (SavedStateOwner) tag : null;
            if (owner != null) {
                return owner;
            }
            viewParent = ViewParentResolver2.resolveParent(view2);
            if (viewParent instanceof View) {
                view2 = (View) viewParent;
            } else {
                view2 = null;
            }
        }
    }

    public static final void setViewTreeSavedStateRegistryOwner(View view, SavedStateOwner savedStateOwner) {
        // Passing null clears the tag, so later lookups from this view continue to its ancestors.
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateOwner);
    }
}
