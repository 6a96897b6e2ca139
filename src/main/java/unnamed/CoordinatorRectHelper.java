/*
 * Computes where a descendant view lies in a CoordinatorLayout's coordinates, both as a matrix and
 * as a rounded integer Rect. getDescendantRect fills the matrix through the recursive
 * getDescendantMatrix and then maps the view's own bounds through it. One Matrix and one RectF are
 * cached per thread, so repeated calls on the same thread allocate nothing after the first.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewParent;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorRectHelper {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectFCache = new ThreadLocal<>();

    public static void getDescendantRect(CoordinatorLayout coordinatorLayout,  View view, Rect rect) {
        // Start from the view's local bounds, with the origin at its own top-left.
        rect.set(0, 0, view.getWidth(), view.getHeight());

        Matrix matrix = matrixCache.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixCache.set(matrix);
        } else {
            // A reused matrix must be reset, because getDescendantMatrix only pre-multiplies onto
            // whatever it is given.
            matrix.reset();
        }

        getDescendantMatrix(coordinatorLayout, view, matrix);

        RectF rectF = rectFCache.get();
        if (rectF == null) {
            rectF = new RectF();
            rectFCache.set(rectF);
        }

        rectF.set(rect);
        matrix.mapRect(rectF);
        
        // Adding 0.5 before truncating rounds positive coordinates to the nearest pixel, e.g. 10.6
        // becomes 11; for negatives the cast truncates toward zero, so -2.7 gives -2.
        rect.set((int)(rectF.left + 0.5f),
                (int)(rectF.top + 0.5f),
                (int)(rectF.right + 0.5f),
                (int)(rectF.bottom + 0.5f));
    }

    public static void getDescendantMatrix(CoordinatorLayout coordinatorLayout,  View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion walks up to the layout first, so the outermost ancestor's offset is
        // applied outermost; the layout's own scroll and position are never included, and the walk
        // stops at the first parent that is not a View.
        if (parent instanceof View && parent != coordinatorLayout) {
            View parentView = (View) parent;
            getDescendantMatrix(coordinatorLayout, parentView, matrix);
            // The parent's scroll is subtracted before the child's left and top are added, e.g. a
            // child at left 20 inside a parent scrolled by 5 ends up at 15.
            matrix.preTranslate((float)(-parentView.getScrollX()), (float)(-parentView.getScrollY()));
        }

        matrix.preTranslate((float)view.getLeft(), (float)view.getTop());
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }
}
