/*
 * Static wrappers over the three Canvas.quickReject overloads: a rectangle given by its edges, a
 * Path and a RectF. Each returns true when the shape, after the canvas matrix is applied, lies
 * wholly outside the current clip, so the caller can skip drawing it.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

public final class CanvasQuickReject {
    public static boolean quickReject(Canvas canvas, float left, float top, float right, float bottom) {
        boolean canvasQuickReject;
        canvasQuickReject = canvas.quickReject(left, top, right, bottom);
        return canvasQuickReject;
    }

    public static boolean quickRejectPath(Canvas canvas, Path path) {
        boolean canvasQuickReject;
        canvasQuickReject = canvas.quickReject(path);
        return canvasQuickReject;
    }

    public static boolean quickRejectRect(Canvas canvas, RectF rectF) {
        boolean canvasQuickReject;
        canvasQuickReject = canvas.quickReject(rectF);
        return canvasQuickReject;
    }
}
