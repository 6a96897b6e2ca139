/*
 * Walks down the view tree under a touch point to decide whether a horizontal drag may be taken by
 * the container or is claimed by a scrollable descendant. Both checks recurse into the child that
 * contains the point, moving the shared touch point into that child's coordinates and back. They
 * stop with false at a visible view that can still scroll in the tested direction, or at a child
 * tagged "fixed". hitTest and hitTestChild supply the touch point and enabled flag kept by
 * TouchTargetChecker.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;

public final class NestedScrollChecker extends TouchTargetChecker {
    public static boolean checkForwardScroll(View targetView, PointF touchPoint, boolean allowLeftScroll) {
        if (targetView.canScrollHorizontally(1) && targetView.getVisibility() == 0) {
            return false;
        }
        // Recursion also stops when ViewHitUtils.shouldSkipChildren says so or when there is no
        // point to test. The deepest view reached then answers with allowLeftScroll or its own
        // ability to scroll toward negative x.
        if (!(targetView instanceof ViewGroup) || touchPoint == null || ViewHitUtils.shouldSkipChildren(targetView)) {
            return allowLeftScroll || targetView.canScrollHorizontally(-1);
        }
        ViewGroup viewGroup = (ViewGroup) targetView;
        int childCount = viewGroup.getChildCount();
        PointF pointF = new PointF();
        // Children are tried first to last, and only the first one that contains the point is
        // followed.
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            if (ViewHitUtils.isPointInChild(viewGroup, childAt, touchPoint.x, touchPoint.y, pointF)) {
                if ("fixed".equals(childAt.getTag())) {
                    return false;
                }
                // pointF holds the offset that isPointInChild computed for this child. The point
                // is shifted for the recursive call and shifted back, so the caller's PointF is
                // unchanged afterwards.
                touchPoint.offset(pointF.x, pointF.y);
                boolean checkForwardScroll = checkForwardScroll(childAt, touchPoint, allowLeftScroll);
                touchPoint.offset(-pointF.x, -pointF.y);
                return checkForwardScroll;
            }
        }
        return allowLeftScroll || targetView.canScrollHorizontally(-1);
    }

    public static boolean checkBackwardScroll(View targetView, PointF touchPoint) {
        if (targetView.canScrollHorizontally(-1) && targetView.getVisibility() == 0) {
            return false;
        }
        // Unlike the forward check, a leaf view, a missing point or an unclaimed point all yield
        // true, and shouldSkipChildren is not consulted.
        if (!(targetView instanceof ViewGroup) || touchPoint == null) {
            return true;
        }
        ViewGroup viewGroup = (ViewGroup) targetView;
        int childCount = viewGroup.getChildCount();
        PointF pointF = new PointF();
        // Children are tried last to first, so where several overlap the one added latest wins.
        for (int i = childCount; i > 0; i--) {
            View childAt = viewGroup.getChildAt(i - 1);
            if (ViewHitUtils.isPointInChild(viewGroup, childAt, touchPoint.x, touchPoint.y, pointF)) {
                if ("fixed".equals(childAt.getTag())) {
                    return false;
                }
                touchPoint.offset(pointF.x, pointF.y);
                boolean checkBackwardScroll = checkBackwardScroll(childAt, touchPoint);
                touchPoint.offset(-pointF.x, -pointF.y);
                return checkBackwardScroll;
            }
        }
        return true;
    }

    @Override
    public final boolean hitTest(View targetView) {
        // enabled is passed as allowLeftScroll. When it is true, the forward check can fail only
        // because a view on the path claims positive scrolling or is tagged "fixed".
        return checkForwardScroll(targetView, this.touchPoint, this.enabled);
    }

    @Override
    public final boolean hitTestChild(View child) {
        return checkBackwardScroll(child, this.touchPoint);
    }
}
