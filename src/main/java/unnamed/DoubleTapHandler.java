/*
 * Turns taps on a zoomable view into ZoomAttacher actions. A single tap runs the click listener
 * and reports whether the tap hit the displayed content. A double tap toggles between the base and
 * zoom scales around the tap point.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

public final class DoubleTapHandler implements GestureDetector.OnDoubleTapListener {
    public final ZoomAttacher attacher;

    public DoubleTapHandler(ZoomAttacher attacher) {
        this.attacher = attacher;
    }

    @Override
    public final boolean onSingleTapConfirmed(MotionEvent e) {
        ZoomAttacher attacher = this.attacher;
        View.OnClickListener onClickListener = attacher.onClickListener;
        if (onClickListener != null) {
            onClickListener.onClick(attacher.targetView);
        }
        attacher.refreshMatrix();
        Matrix matrix = attacher.getDrawMatrix();
        RectF rectF = attacher.displayRect;
        // The rect starts as the content's own bounds and is mapped by the draw matrix, so the hit
        // test uses where the content is actually drawn.
        rectF.set(0.0f, 0.0f, attacher.getContentWidth(), attacher.getContentHeight());
        matrix.mapRect(rectF);
        // True only for taps on the mapped content; the click listener has already run either way.
        if (rectF.contains(e.getX(), e.getY())) {
            rectF.width();
            rectF.height();
            return true;
        }
        return false;
    }

    @Override
    public final boolean onDoubleTap(MotionEvent ev) {
        try {
            ZoomAttacher attacher = this.attacher;
            float scale = attacher.getScale();
            float x = ev.getX();
            float y = ev.getY();
            // Any scale above 1.0 returns to baseScale, otherwise it goes to zoomScale, both
            // centred on the tap point with the last argument true.
            if (scale > 1.0f) {
                attacher.setScale(attacher.baseScale, x, y, true);
            }
            else {
                attacher.setScale(attacher.zoomScale, x, y, true);
            }
        }
        catch (ArrayIndexOutOfBoundsException ignored) {

        }
        return true;
    }

    @Override
    public final boolean onDoubleTapEvent(MotionEvent e) {
        return false;
    }
}
