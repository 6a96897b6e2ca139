/*
 * Plain mutable holder of two float offsets and a start and end RectF, with no logic.
 */
package unnamed;

import android.graphics.RectF;

public final class CropRect {
    public float offsetX;
    public float offsetY;
    public RectF startRect;
    public RectF endRect;
}
