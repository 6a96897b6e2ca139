/*
 * Returns the owner view of a modifier node, calling throwIllegalState when the node is not
 * attached.
 */
package unnamed;

import android.view.View;

public final class NodeViewUtils {

    public static final View requireView(DataSourceHolder node) {
        if (!node.getDataSource().isAttached) {
            ThrowHelpersKt.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }
        // A null owner view fails the requireNotNull check.
        return (View) NullChecksKt.requireNotNull(NodeCoordinates.getOwnerView(node));
    }
}
