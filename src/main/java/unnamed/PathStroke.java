/*
 * Immutable value that pairs a Path with a color and a stroke width.
 */
package unnamed;

import android.graphics.Path;

public final class PathStroke {
    public final Path path;
    public final int color;
    public final float strokeWidth;

    public PathStroke(Path path, int color, float strokeWidth) {
        this.path = path;
        this.color = color;
        this.strokeWidth = strokeWidth;
    }
}
