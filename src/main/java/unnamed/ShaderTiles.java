/*
 * Returns Shader.TileMode.DECAL, which draws transparent pixels outside the source's bounds
 * instead of repeating or clamping.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderTiles {
    public static Shader.TileMode decalTileMode() {
        return Shader.TileMode.DECAL;
    }
}
