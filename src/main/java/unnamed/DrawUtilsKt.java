/*
 * Static helpers that forward rectangles, sizes and paths to a CanvasOps, plus one that reads an
 * element of a long array as a ULong and passes it to a function.
 */
package unnamed;

import androidx.compose.ui.graphics.Path;

import kotlin.ULong;
import kotlin.ULongArray;
import kotlin.jvm.functions.Function1;

public final class DrawUtilsKt {
    public static void drawRect(CanvasOps canvasOps, FloatRect floatRect) {
        // This calls clipRect on the rectangle's four edges rather than drawing, and passes the
        // final argument 1 through unchanged.
        canvasOps.clipRect(floatRect.left, floatRect.top, floatRect.right, floatRect.bottom, 1);
    }

    public static void drawPath(CanvasOps canvasOps, Path path) {
        canvasOps.addPath(path);
    }

    public static void drawSizeRect(CanvasOps canvasOps, float f, float f2) {
        // Clips to the rectangle that runs from the origin to (f, f2).
        canvasOps.clipRect(0.0f, 0.0f, f, f2, 1);
    }

    public static void drawRectInfo(CanvasOps canvasOps, FloatRect floatRect) {
        canvasOps.clipPath(floatRect);
    }

    public static Object mapULongAt(long[] jArr, int i, Function1 function1) {
        // The raw long at index i is boxed as a ULong before it is handed to the function.
        return function1.invoke(ULong.box_impl(ULongArray.get_s_VKNKU(jArr, i)));
    }
}
