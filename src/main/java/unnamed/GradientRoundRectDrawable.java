/*
 * Draws a panel with rounded top corners. It paints a solid fill over the full bounds, a vertical
 * gradient band across the top, and a gradient border around that band. onBoundsChange does all
 * geometry and shader work, rebuilding the paths and gradients from the new bounds, and draw only
 * paints what it prepared. Until the first non-empty bounds arrive, boundsRect stays empty and
 * draw paints nothing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

public final class GradientRoundRectDrawable extends Drawable {

    public final Paint fillPaint;

    public final Paint gradientPaint;

    public final Paint strokePaint;

    public final RectF boundsRect = new RectF();

    public final RectF headerRect = new RectF();

    public final Path outerPath = new Path();

    public final Path headerPath = new Path();

    public final float cornerRadius;

    public final float headerHeight;

    public LinearGradient gradient;

    public GradientRoundRectDrawable() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, and all three paints use it.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0xFF17072B);
        this.fillPaint = paint;
        Paint headerPaint = new Paint(1);
        headerPaint.setStyle(Paint.Style.FILL);
        this.gradientPaint = headerPaint;
        Paint borderPaint = new Paint(1);
        borderPaint.setStyle(Paint.Style.STROKE);
        // The stroke is one dp wide; its shader is set later in onBoundsChange.
        borderPaint.setStrokeWidth(DensityUtils.dpToPx(1.0f));
        this.strokePaint = borderPaint;
        this.cornerRadius = DensityUtils.dpToPx(24.0f);
        // onBoundsChange clamps this header height to the bounds height, so a drawable 30px tall
        // gets a band 30px tall.
        this.headerHeight = DensityUtils.dpToPx(48.0f);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.getClass();
        if (this.boundsRect.isEmpty()) {
            return;
        }
        canvas.drawPath(this.outerPath, this.fillPaint);
        // The header pass is skipped until onBoundsChange has built both the band and its
        // gradient.
        if (!this.headerRect.isEmpty() && this.gradient != null) {
            canvas.drawPath(this.headerPath, this.gradientPaint);
        }
        float f = this.cornerRadius;
        // Radius pairs run top-left, top-right, bottom-right, bottom-left, so only the top corners
        // are rounded.
        float[] fArr = {f, f, f, f, 0.0f, 0.0f, 0.0f, 0.0f};
        RectF rectF = this.headerRect;
        float strokeWidth = this.strokePaint.getStrokeWidth();
        float strokeWidth2 = this.strokePaint.getStrokeWidth();
        float strokeWidth3 = this.strokePaint.getStrokeWidth();
        float strokeWidth4 = this.strokePaint.getStrokeWidth();
        // A stroke is centered on its path, so insetting by half the stroke width keeps the whole
        // line inside the band. With a 2px stroke, each edge moves in by 1px.
        RectF rectF2 = new RectF(rectF.left + strokeWidth / 2.0f, rectF.top + strokeWidth2 / 2.0f, rectF.right - strokeWidth3 / 2.0f, rectF.bottom - strokeWidth4 / 2.0f);
        Path path = new Path();
        path.addRoundRect(rectF2, fArr, Path.Direction.CW);
        canvas.drawPath(path, this.strokePaint);
    }

    @Override
    @Deprecated
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public final void onBoundsChange(Rect bounds) {
        bounds.getClass();
        super.onBoundsChange(bounds);
        // Empty bounds leave the previous paths and shaders in place rather than clearing them.
        if (bounds.isEmpty()) {
            return;
        }
        this.boundsRect.set(bounds.left, bounds.top, bounds.right, bounds.bottom);
        this.outerPath.reset();
        float f = this.cornerRadius;
        float[] fArr = {f, f, f, f, 0.0f, 0.0f, 0.0f, 0.0f};
        this.outerPath.addRoundRect(this.boundsRect, fArr, Path.Direction.CW);
        float fMin = Math.min(this.headerHeight, this.boundsRect.height());
        RectF rectF = this.headerRect;
        RectF rectF2 = this.boundsRect;
        rectF.set(rectF2.left, rectF2.top, rectF2.right, rectF2.top + fMin);
        this.headerPath.reset();
        this.headerPath.addRoundRect(this.headerRect, fArr, Path.Direction.CW);
        float fCenterX = this.boundsRect.centerX();
        float f2 = this.boundsRect.top;
        // The gradient runs from the band's top to its bottom along its center line, and CLAMP
        // holds the end colors outside that range.
        this.gradient = new LinearGradient(fCenterX, f2, fCenterX, f2 + fMin, 0xFF2E1E47, 0xFF17072B, Shader.TileMode.CLAMP);
        this.gradientPaint.setShader(this.gradient);
        this.strokePaint.setShader(new LinearGradient(this.headerRect.centerX(), this.headerRect.top, this.headerRect.centerX(), this.headerRect.bottom, 0xFF9B85B5, 0x005E544B, Shader.TileMode.CLAMP));
    }

    @Override
    public final void setAlpha(int alpha) {
        // Alpha and the color filter are applied to the fill and header paints.
        this.fillPaint.setAlpha(alpha);
        this.gradientPaint.setAlpha(alpha);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
        this.gradientPaint.setColorFilter(colorFilter);
    }
}
