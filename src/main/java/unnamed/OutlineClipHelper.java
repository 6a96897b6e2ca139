/*
 * Clips a FrameLayout to a rounded-rectangle outline when the inherited shape can be reduced to
 * one radius. The constructor installs an outline provider that reads bounds and cornerRadius on
 * every outline request. attachTo recomputes cornerRadius, may widen bounds, and records the
 * outcome in clipApplied. canDraw combines clipApplied with hasShadow to choose between outline
 * clipping and a plain redraw.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

public final class OutlineClipHelper extends RoundedShapeOverlay {

    /**
     * Set by attachTo when a single-radius outline was found; canDraw reads it.
     */
    public boolean clipApplied = false;
    public float cornerRadius = 0f;

    public OutlineClipHelper(FrameLayout view) {
        attachOutlineProvider(view);
    }

    private void attachOutlineProvider(View view) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public final void getOutline(View view, Outline outline) {
                // Bounds are truncated by the int cast, so 10.7 becomes 10. With no shape or with
                // empty bounds, the outline is left untouched.
                if (shape == null || bounds.isEmpty()) return;
                outline.setRoundRect(
                        (int) bounds.left,
                        (int) bounds.top,
                        (int) bounds.right,
                        (int) bounds.bottom,
                        cornerRadius);
            }
        });
    }

    @Override
    public final void attachTo(FrameLayout view) {
        cornerRadius = shape != null && bounds != null
                ? shape.OooO0o.OooO00o(bounds)
                : 0f;
        boolean isSymmetricalRoundedRect = !bounds.isEmpty() && shape != null && shape.OooOO0o(bounds);
        boolean canBeOptimized = true;
        if (!isSymmetricalRoundedRect) {
            // This fallback runs only when isDirty is set and all four corners are RoundedCorner;
            // every other case turns the outline path off.
            if (!bounds.isEmpty() && shape != null && isDirty && !shape.OooOO0o(bounds) &&
                    shape.OooO00o instanceof RoundedCorner && shape.OooO0O0 instanceof RoundedCorner &&
                    shape.OooO0Oo instanceof RoundedCorner && shape.OooO0OO instanceof RoundedCorner) {
                float topLeft = shape.OooO0o0.OooO00o(bounds);
                float topRight = shape.OooO0o.OooO00o(bounds);
                float bottomRight = shape.OooO0oo.OooO00o(bounds);
                float bottomLeft = shape.OooO0oO.OooO00o(bounds);
                // Each pattern pushes bounds outward by the nonzero radius so that a single-radius
                // rect can stand in. For example, left 10 with topRight 8 becomes left 2 with
                // radius 8. bounds is changed in place.
                boolean isVerticalEdges = topLeft == 0f && bottomRight == 0f && topRight == bottomLeft;
                boolean isHorizontalEdges = topLeft == 0f && topRight == 0f && bottomRight == bottomLeft;
                boolean isOnlyLeft = topRight == 0f && bottomLeft == 0f && topLeft == bottomRight;
                boolean isOnlyTop = bottomRight == 0f && bottomLeft == 0f && topLeft == topRight;
                if (isVerticalEdges) {
                    bounds.set(bounds.left - topRight, bounds.top, bounds.right, bounds.bottom);
                    cornerRadius = topRight;
                } else if (isHorizontalEdges) {
                    bounds.set(bounds.left, bounds.top - bottomRight, bounds.right, bounds.bottom);
                    cornerRadius = bottomRight;
                } else if (isOnlyLeft) {
                    bounds.set(bounds.left, bounds.top, bounds.right + topLeft, bounds.bottom);
                    cornerRadius = topLeft;
                } else if (isOnlyTop) {
                    bounds.set(bounds.left, bounds.top, bounds.right, bounds.bottom + topLeft);
                    cornerRadius = topLeft;
                } else {
                    canBeOptimized = false;
                }
            } else {
                canBeOptimized = false;
            }
        }
        clipApplied = canBeOptimized;
        // Outline clipping is used only when clipApplied is true and hasShadow is false; otherwise
        // the view is simply redrawn.
        view.setClipToOutline(!canDraw());
        if (canDraw()) {
            view.invalidate();
        } else {
            view.invalidateOutline();
        }
    }

    @Override
    public final boolean canDraw() {
        return !clipApplied || hasShadow;
    }
}
