/*
 * Converts a descendant view's bounds into the coordinates of an ancestor ViewGroup. It builds a
 * matrix that includes each level's position, scroll and own transform. A Matrix and a RectF are
 * cached per thread and reused across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class ViewRectUtils {
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<>();
    public static final ThreadLocal<RectF> rectCache = new ThreadLocal<>();

    public static void getDescendantRect(ViewGroup viewGroup, View view, Rect rect) {
        // The rect starts as the view's own bounds, from 0,0 to its width and height, before it is
        // mapped.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToGroup(viewGroup, view, rect);
    }

    public static void concatParentMatrix(ViewParent viewParent, View view, Matrix matrix) {
        ViewParent parent = view.getParent();
        // The recursion runs up to the ancestor first, so each call pre-applies its own terms on
        // top of what its parents added. The walk also stops at a parent that is not a View.
        if ((parent instanceof View) && parent != viewParent) {
            View view2 = (View) parent;
            concatParentMatrix(viewParent, view2, matrix);
            // The parent's scroll is subtracted because scrolled content is drawn shifted by that
            // amount.
            matrix.preTranslate(-view2.getScrollX(), -view2.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // The view's own matrix is added only when it is not the identity, which covers transforms
        // such as rotation, scale or translation.
        if (!view.getMatrix().isIdentity()) {
            matrix.preConcat(view.getMatrix());
        }
    }

    public static void mapRectToGroup(ViewGroup viewGroup, View view, Rect rect) {
        ThreadLocal<Matrix> threadLocal = matrixCache;
        Matrix matrix = threadLocal.get();
        if (matrix == null) {
            matrix = new Matrix();
            threadLocal.set(matrix);
        } else {
            // The cached matrix is reset because the previous call on this thread left its
            // transform in it.
            matrix.reset();
        }
        concatParentMatrix(viewGroup, view, matrix);
        ThreadLocal<RectF> threadLocal2 = rectCache;
        RectF rectF = threadLocal2.get();
        if (rectF == null) {
            rectF = new RectF();
            threadLocal2.set(rectF);
        }
        rectF.set(rect);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds positive values to the nearest integer, so 10.6
        // becomes 11. Negative values truncate toward zero instead, so -0.7 becomes -0.2 and then
        // 0.
        rect.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f), (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }
}
