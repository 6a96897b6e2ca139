/*
 * Base for overlays that keep a shape and bounds and turn them into clipPath. Subclasses decide
 * whether drawing is possible and how to attach to a container.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public abstract class RoundedShapeOverlay {

    public boolean hasShadow = false;

    public com.google.android.material.shape.OooO00o shape;

    public boolean isDirty = false;

    public RectF bounds = new RectF();

    public final Path clipPath = new Path();

    public abstract boolean canDraw();

    public abstract void attachTo(FrameLayout container);

    public final void drawShape() {
        // bounds 无效时跳过绘制
        if (!(bounds.left <= bounds.right && bounds.top <= bounds.bottom)) return;
        // With no shape set, clipPath keeps whatever it held before.
        if (null != shape) {
            ShapePathProvider.Holder.INSTANCE.calculatePath(shape, null, 1.0f, bounds, null, clipPath);
        }
    }
}
