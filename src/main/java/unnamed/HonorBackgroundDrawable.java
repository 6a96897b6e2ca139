/*
 * Paints the honor personal page background. It fills the canvas with a solid dark color, then
 * draws one resource bitmap scaled to the bounds' width, flipped horizontally in right-to-left
 * layouts. Alpha and color filter go to the Paint, so they change the bitmap but not the solid
 * fill.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

import kotlin.ranges.RangesKt;

public final class HonorBackgroundDrawable extends Drawable {

    public final Paint paint;
    public final Matrix matrix;
    public final Bitmap bitmap;

    public HonorBackgroundDrawable(HonorPersonalActivity activity) {
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.FILL);
        this.paint = paint;
        this.matrix = new Matrix();
        // The bitmap is decoded once, from the activity's resources, and reused for every draw.
        this.bitmap = BitmapFactory.decodeResource(activity.getResources(), 2131232503);
    }

    @Override // android.graphics.drawable.Drawable
    public final void draw(Canvas canvas) {
        // The reset clears the previous draw's scale, which postScale would otherwise multiply
        // onto.
        this.matrix.reset();
        // One factor is used for both axes to keep the aspect ratio: 1080 px bounds over a 540 px
        // bitmap gives 2.0; coerceAtLeast(1) avoids dividing by zero when the bitmap width is 0.
        float fWidth = getBounds().width() * 1.0f / RangesKt.coerceAtLeast(this.bitmap.getWidth(), 1);
        this.matrix.postScale(fWidth, fWidth);
        canvas.drawColor(Color.parseColor("#17072B"));
        int iSave = canvas.save();
        try {
            if (MainThreadRunner2.isRtl()) {
                // Flipping about x = width / 2 maps the bitmap's 0..width span onto width..0.
                canvas.scale(-1.0f, 1.0f, getBounds().width() / 2.0f, getBounds().height() / 2.0f);
            }
            canvas.drawBitmap(this.bitmap, this.matrix, this.paint);
        } finally {
            // Restoring to the saved count undoes the flip even when drawing throws.
            canvas.restoreToCount(iSave);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    @kotlin.Deprecated(message = "Deprecated in Java")
    public final int getOpacity() {
        return -1;
    }
}
