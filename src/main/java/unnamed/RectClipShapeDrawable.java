/*
 * A MaterialShapeDrawable whose constant state carries a RectF. The ClippedShapeDrawable that the
 * state creates draws the shape with that rectangle cut out, or draws the full shape when the
 * rectangle is empty. setRect edits the rectangle in place, and mutate gives this drawable its own
 * state object.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.material.shape.MaterialShapeDrawable;

public class RectClipShapeDrawable extends MaterialShapeDrawable {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * The state is assigned by newDrawable after construction, and replaced by mutate.
     */
    public RectClipState state;

    public static final class ClippedShapeDrawable extends RectClipShapeDrawable {
        public ClippedShapeDrawable(MaterialShapeDrawable.OooO0OO constantState) {
            super(constantState);
        }

        @Override
        public final void OooO0oo(Canvas canvas) {
            // An empty rectangle would cut out nothing, so the shape is drawn without the save and
            // restore.
            if (this.state.rect.isEmpty()) {
                super.OooO0oo(canvas);
                return;
            }
            // save and restore bracket the clip so that it does not affect later drawing on the
            // same canvas. clipOutRect is used from API 26, and a DIFFERENCE clipRect is used
            // below that.
            canvas.save();
            if (Build.VERSION.SDK_INT >= 26) {
                canvas.clipOutRect(this.state.rect);
            } else {
                canvas.clipRect(this.state.rect, Region.Op.DIFFERENCE);
            }
            super.OooO0oo(canvas);
            canvas.restore();
        }
    }

    public static final class RectClipState extends MaterialShapeDrawable.OooO0OO {
        public final RectF rect;

        /**
         * The copy constructor reuses the same RectF object rather than allocating a new one.
         */
        public RectClipState(RectClipState rectClipState) {
            super(rectClipState);
            this.rect = rectClipState.rect;
        }

        public RectClipState(com.google.android.material.shape.OooO00o shape, RectF rect) {
            super(shape);
            this.rect = rect;
        }

        @Override
        public final Drawable newDrawable() {
            // The state field is set after construction, then invalidateSelf is called so the new
            // drawable draws with this state.
            ClippedShapeDrawable clippedShapeDrawable = new ClippedShapeDrawable(this);
            clippedShapeDrawable.state = this;
            clippedShapeDrawable.invalidateSelf();
            return clippedShapeDrawable;
        }
    }

    /**
     * Identical bounds return early without invalidating. For example, setting 0,0,10,10 on a
     * rectangle already at 0,0,10,10 triggers no redraw.
     */
    public final void setRect(float f, float f2, float f3, float f4) {
        RectF rectF = this.state.rect;
        if (f == rectF.left && f2 == rectF.top && f3 == rectF.right && f4 == rectF.bottom) {
            return;
        }
        rectF.set(f, f2, f3, f4);
        invalidateSelf();
    }

    public RectClipShapeDrawable(MaterialShapeDrawable.OooO0OO constantState) {
        super(constantState);
    }

    @Override
    public final Drawable mutate() {
        // The new state is built from the current one by the copy constructor, so the RectF object
        // is carried over.
        this.state = new RectClipState(this.state);
        return this;
    }
}
