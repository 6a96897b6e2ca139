/*
 * Finds the platform View hosted for a modifier node by going from the node's self to its layout
 * node and asking that node's owner callback. If no view is available, it reports through
 * Logger2.fail and returns null.
 */
package unnamed;

import android.view.View;

public final class InteropViewUtil {
    public static final View findInteropView(Modifier2.ModifierNodeBase modifierNodeBase) {
        NodeOwnerCallback nodeOwnerCallback = NodeCoordinates.requireLayoutNode(modifierNodeBase.self).ownerCallback;
        View interopView = nodeOwnerCallback != null ? nodeOwnerCallback.getInteropView() : null;
        if (interopView != null) {
            return interopView;
        }
        Logger2.fail("Could not fetch interop view");
        return null;
    }
}
