/*
 * Static helper that calls destroyDisplayListData on the given RenderNode.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeCompat {

    public static void destroy(RenderNode node) {
        node.destroyDisplayListData();
    }
}
