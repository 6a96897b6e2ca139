/*
 * Refreshes the layout-bounds display on every attached NodeOwner while holding the attachedNodes
 * lock. Below API 30 it reads the current setting, stores it on each owner, and invalidates only
 * the owners whose value changed. From API 30 on it invalidates all of them.
 */
package unnamed;

import android.os.Build;

import kotlin.Unit;

public final class LayoutBoundsRefresher implements Runnable {
    @Override
    public final void run() {
        OwnerList ownerList = NodeOwner.attachedNodes;
        synchronized (ownerList) {
            if (Build.VERSION.SDK_INT < 30) {
                OwnerList ownerList2 = NodeOwner.attachedNodes;
                Object[] objArr = ownerList2.content;
                int size = ownerList2.size;
                // Only the first size entries of content are live; slots beyond size are not read.
                for (int i = 0; i < size; i++) {
                    NodeOwner nodeOwner = (NodeOwner) objArr[i];
                    boolean showLayoutBounds = nodeOwner.getShowLayoutBounds();
                    Class<?> cachedClass = NodeOwner.cachedClass;
                    nodeOwner.setShowLayoutBounds(NodeOwner.layoutBoundsProvider.isShowingBounds());
                    if (showLayoutBounds != nodeOwner.getShowLayoutBounds()) {
                        // Invalidation is posted to the owner rather than run inline, so it
                        // happens later on that owner's queue, after this lock is released.
                        nodeOwner.post(() -> nodeOwner.invalidateDescendants());
                    }
                }
            } else {
                OwnerList ownerList3 = NodeOwner.attachedNodes;
                Object[] objArr2 = ownerList3.content;
                int size2 = ownerList3.size;
                for (int i2 = 0; i2 < size2; i2++) {
                    NodeOwner nodeOwner2 = (NodeOwner) objArr2[i2];
                    nodeOwner2.post(() -> nodeOwner2.invalidateDescendants());
                }
            }
            Unit unit = Unit.INSTANCE;
        }
    }
}
