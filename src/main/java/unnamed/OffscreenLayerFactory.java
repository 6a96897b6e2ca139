/*
 * Each call creates a fresh RenderNode with the fixed name OffscreenLayer.main.
 */
package unnamed;

import android.graphics.RenderNode;

public final class OffscreenLayerFactory {
    public static RenderNode createRenderNode() {
        return new RenderNode("OffscreenLayer.main");
    }
}
