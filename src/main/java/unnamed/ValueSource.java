/*
 * Base for a marker drawn from an Android View: subclasses handle content, visibility, rotation
 * and applying bitmaps, while this class renders the view into a reusable bitmap. refresh
 * measures, lays out and draws the view into that bitmap, then hands it to applyBitmap; release
 * clears content and recycles the bitmap. RenderState carries the view, position, anchor, rotation
 * and z-index.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.view.View;

import com.google.android.gms.maps.model.LatLng;

import kotlin.ExceptionsKt;

public abstract class ValueSource {
    public Bitmap bitmap;
    public final RenderState state;

    public abstract void applyBitmap(Bitmap bitmap);

    public abstract Object getTag();

    public abstract void remove();

    public abstract void clearContent();

    public abstract Object createContent();

    public abstract void setRotation(float rotation);

    public abstract void setVisible(boolean visible);

    public static final class RenderState {
        public PointF anchor;
        public float rotation;
        public float zIndex;
        public final LatLng position;
        public final View view;

        public RenderState(View view, LatLng position) {
            this.view = view;
            this.position = position;
            // The anchor starts at (0, 0), and rotation and zIndex start at 0.
            this.anchor = new PointF(0.0f, 0.0f);
        }
    }

    public ValueSource(RenderState state) {
        this.state = state;
    }

    public final void release() {
        clearContent();
        Bitmap bitmap = this.bitmap;
        if (bitmap != null) {
            bitmap.recycle();
        }
        // Nulling the field after recycle makes the next updateBitmap allocate a fresh bitmap
        // instead of reusing a recycled one.
        this.bitmap = null;
    }

    public final void updateBitmap() {
        Bitmap bitmapCreateBitmap;
        try {
            View view = this.state.view;
            // measure(0, 0) passes UNSPECIFIED specs, so the view sizes itself to its content.
            view.measure(0, 0);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            view.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap bitmap = this.bitmap;
            // The bitmap is created again when absent or when the view's measured size has changed.
            if (bitmap == null || bitmap.getWidth() != measuredWidth || bitmap.getHeight() != measuredHeight) {
                bitmapCreateBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            } else {
                bitmapCreateBitmap = bitmap;
            }
            this.bitmap = bitmapCreateBitmap;
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            // Clearing to transparent first stops a reused bitmap from keeping the previous
            // drawing.
            canvas.drawColor(0, PorterDuff.Mode.CLEAR);
            view.draw(canvas);
        } catch (Exception e) {
            // Failures are logged, not thrown; for example, a zero measured size makes
            // createBitmap throw, and the previous bitmap field is kept.
            LoganLogger.log(4, "MapMarker", "updateBitmap error = " + ExceptionsKt.stackTraceToString(e));
        }
    }

    public final void refresh() {
        updateBitmap();
        Bitmap bitmap = this.bitmap;
        // applyBitmap is skipped when there is no bitmap, for example when the first update
        // failed.
        if (bitmap != null) {
            applyBitmap(bitmap);
        }
    }
}
