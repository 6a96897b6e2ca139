/*
 * Draws a seek bar thumb as a coloured circle inside a white ring, with an optional
 * teardrop-shaped indicator beside it. Paints, paths, the rect, the radii array and the matrix are
 * created once and reset on each drawThumb call, so these objects are shared state between calls.
 * The fill colour comes from an AlbumColorSeekBar. A colour of 0 is shown as a tiled bitmap
 * pattern.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.view.View;

import com.peldaren.yallachat.libalbum.widget.color.AlbumColorSeekBar;
import com.peldaren.yallachat.libalbum.widget.color.BaseSeekBar;

import java.util.Locale;

public final class SeekBarThumbRenderer implements EventMarker {
    public final Paint indicatorPaint;
    /**
     * Ring width in pixels: each inner shape is this much smaller in radius than its outer shape.
     */
    public int ringInset;
    public final Paint fillPaint;
    public final BitmapShader shader;
    /**
     * Eight corner radii for addRoundRect, an x then a y for each corner, clockwise from top-left.
     * Entries 2 and 3 (top-right) are never set and stay 0.
     */
    public final float[] cornerRadii;
    public final RectF rect;
    public final Paint ringPaint;
    public final Path ringPath;
    public final Path innerPath;
    public final Matrix matrix;
    public final int thumbIndex;

    public SeekBarThumbRenderer(int thumbIndex) {
        this.ringPaint = new Paint();
        Paint paint = new Paint();
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        this.indicatorPaint = paint2;
        this.ringPath = new Path();
        this.innerPath = new Path();
        this.ringInset = 10;
        // Decoded once per renderer from a fixed drawable resource through the app context.
        Bitmap bitmap = BitmapFactory.decodeResource(AppHolder.getAppContext().getResources(), 2131230921);
        this.shader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
        this.rect = new RectF();
        this.cornerRadii = new float[8];
        this.matrix = new Matrix();
        this.thumbIndex = thumbIndex;
        Paint ring = this.ringPaint;
        ring.setAntiAlias(true);
        paint.setAntiAlias(true);
        paint2.setAntiAlias(true);
        ring.setStyle(Paint.Style.STROKE);
        // -1 is opaque white (0xFFFFFFFF). The ring is stroked 3 px wide over a white fill.
        ring.setColor(-1);
        paint.setColor(-1);
        ring.setStrokeWidth(3.0F);
    }

    public final void drawThumb(RectF thumbBounds, BaseSeekBar seekBar, Canvas canvas) {
        float thumbCenterX = thumbBounds.centerX();
        float thumbCenterY = thumbBounds.centerY();
        Path path = this.ringPath;
        path.reset();
        Path path2 = this.innerPath;
        path2.reset();
        // Other seek bars keep whatever colour and shader the indicator paint last had.
        if (seekBar instanceof AlbumColorSeekBar) {
            int color = ((AlbumColorSeekBar) seekBar).getColor();
            // Colour 0 (fully transparent) is drawn with the tiled bitmap. Clearing the shader for
            // any other colour keeps a solid colour from being masked.
            if (color == 0) {
                this.indicatorPaint.setColor(-1);
                this.indicatorPaint.setShader(this.shader);
            } else {
                this.indicatorPaint.setColor(color);
                this.indicatorPaint.setShader(null);
            }
        }
        // The outer radius is half the bounds height. For example, a 60 px tall thumb with
        // ringInset 10 gives radii of 30 and 20.
        float height = thumbBounds.height() / (float) 2;
        float radius = height - (float) this.ringInset;
        Path.Direction dir = Path.Direction.CW;
        path.addCircle(thumbCenterX, thumbCenterY, height, dir);
        path2.addCircle(thumbCenterX, thumbCenterY, radius, dir);
        // Leaves only the ring between the two circles. It is drawn after the coloured circle so
        // that it sits on top.
        path.op(path2, Path.Op.DIFFERENCE);
        canvas.drawCircle(thumbCenterX, thumbCenterY, radius, this.indicatorPaint);
        canvas.drawPath(path, this.fillPaint);
        canvas.drawPath(path, this.ringPaint);
        if (seekBar.showIndicator) {
            Locale locale = Locale.getDefault();

            boolean isRtl;
            // Layout direction is taken from the default locale, not from the view.
            if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
                isRtl = true;
            } else {
                isRtl = false;
            }

            // The indicator centre sits 40 dp before the thumb in reading direction: to the left
            // in LTR and to the right in RTL.
            float indicatorCenterX = isRtl
                    ? thumbCenterX + (float) DisplayUtil.INSTANCE.dpToPx(40)
                    : thumbCenterX - (float) DisplayUtil.INSTANCE.dpToPx(40);

            path.reset();
            path2.reset();

            float outerRadius = (float) DisplayUtil.INSTANCE.dpToPx(13);
            float innerRadius = outerRadius - (float) this.ringInset;
            this.rect.set(
                    indicatorCenterX - outerRadius,
                    thumbCenterY - outerRadius,
                    indicatorCenterX + outerRadius,
                    thumbCenterY + outerRadius
            );

            float[] radii = this.cornerRadii;
            // With the top-right corner left at 0, the shape is a circle with one square corner,
            // the teardrop's point.
            radii[7] = outerRadius;
            radii[6] = outerRadius;
            radii[5] = outerRadius;
            radii[4] = outerRadius;
            radii[1] = outerRadius;
            radii[0] = outerRadius;
            path.addRoundRect(this.rect, radii, dir);

            this.rect.set(
                    indicatorCenterX - innerRadius,
                    thumbCenterY - innerRadius,
                    indicatorCenterX + innerRadius,
                    thumbCenterY + innerRadius
            );
            radii[7] = innerRadius;
            radii[6] = innerRadius;
            radii[5] = innerRadius;
            radii[4] = innerRadius;
            radii[1] = innerRadius;
            radii[0] = innerRadius;
            path2.addRoundRect(this.rect, radii, dir);

            path.op(path2, Path.Op.DIFFERENCE);

            Matrix matrix = this.matrix;
            matrix.reset();

            if (isRtl) {
                // The rotation turns the square corner toward the thumb: 45° points it right in
                // LTR, and -135° points it left in RTL.
                matrix.postRotate(-135.0f, indicatorCenterX, thumbCenterY);
            } else {
                matrix.postRotate(45.0f, indicatorCenterX, thumbCenterY);
            }

            // Both paths get the same rotation so the fill and the ring stay aligned.
            path2.transform(matrix);
            path.transform(matrix);

            canvas.drawPath(path2, this.indicatorPaint);
            canvas.drawPath(path, this.fillPaint);
            canvas.drawPath(path, this.ringPaint);
        }
    }
}
