/*
 * Abstract base for a view transition. Subclasses supply the geometry (axis, edges, size, count),
 * the creation and interpolation of rects, and how clips and offsets are applied to a view; the
 * base class only stores the mode.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

public abstract class ViewTransition {
    /**
     * Fixed at construction; no code in this class reads it.
     */
    public final int mode;

    public abstract void applyClipToView(View view, Rect rect, float f, float f2);

    public abstract void applyOffsetToView(View view, int i, int i2);

    public abstract void computeBounds(RectF rectF, RectF rectF2, RectF rectF3);

    public abstract RectF createRect(float f, float f2, float f3, float f4);

    public abstract int getAxis();

    public abstract int getCount();

    public abstract int getEndEdge();

    public abstract int getSize();

    public abstract int getStartEdge();

    public abstract void interpolateRect(RectF rectF, RectF rectF2, RectF rectF3);

    public ViewTransition(int mode) {
        this.mode = mode;
    }
}
