/*
 * Removes any RenderEffect from the given RenderNode by setting it to null.
 */
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeUtils {
    public static void clearRenderEffect(RenderNode renderNode) {
        renderNode.setRenderEffect(null);
    }
}
