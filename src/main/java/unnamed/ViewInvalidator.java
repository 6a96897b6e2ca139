/*
 * Tells the owner's parent view that the owner needs redrawing, and does nothing when there is no
 * parent.
 */
package unnamed;

import android.view.ViewParent;

public final class ViewInvalidator {
    public static void invalidateParent(NodeOwner owner) {
        ViewParent parent = owner.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(owner, owner);
        }
    }
}
