/*
 * Creates a new RenderNode named for an offscreen layer's shadow. RenderNode requires API 29 or
 * higher.
 */
package unnamed;

import android.graphics.RenderNode;

public final class ShadowRenderNodeFactory {
    public static RenderNode createShadowRenderNode() {
        return new RenderNode("OffscreenLayer.shadow");
    }
}
