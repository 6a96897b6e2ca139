/*
 * Applies a list of trim settings to a Path, walking from the last entry to the first.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;

public final class ShapeTransformer {
    public final ArrayList<ShapeItem> transforms = new ArrayList<>();

    public final void applyTransforms(Path path) {
        for (int size = this.transforms.size() - 1; size >= 0; size--) {
            ShapeItem shapeTrimPathContent = this.transforms.get(size);
            if (shapeTrimPathContent != null && !shapeTrimPathContent.hidden) {
                // Skips null and hidden entries. start and end are divided by 100 (25 becomes
                // 0.25) and offset by 360 (90 becomes 0.25).
                PathMath.applyTrimPath(path, shapeTrimPathContent.start.getValue() / 100.0f,
                        shapeTrimPathContent.end.getValue() / 100.0f,
                        shapeTrimPathContent.offset.getValue() / 360.0f);
            }
        }
    }
}
