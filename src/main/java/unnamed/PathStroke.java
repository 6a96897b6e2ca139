package unnamed;

import android.graphics.Path;

/**
 * A path together with the color and stroke width to draw it with.
 */
public final class PathStroke {
    public final Path path;
    public final int color;
    public final float strokeWidth;

    public PathStroke(Path path, int i, float f) {
        this.path = path;
        this.color = i;
        this.strokeWidth = f;
    }
}
