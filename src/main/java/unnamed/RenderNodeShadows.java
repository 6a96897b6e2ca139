/*
 * Static pass-throughs that read and write the spot and ambient shadow colors of an Android
 * RenderNode, passing each color as an int.
 */
package unnamed;

import android.view.RenderNode;

public final class RenderNodeShadows {

    public static void setSpotShadowColor(RenderNode node, int color) {
        node.setSpotShadowColor(color);
    }

    public static int getAmbientShadowColor(RenderNode node) {
        return node.getAmbientShadowColor();
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
        node.setAmbientShadowColor(color);
    }

    public static int getSpotShadowColor(RenderNode node) {
        return node.getSpotShadowColor();
    }
}
