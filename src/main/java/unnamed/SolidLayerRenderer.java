/*
 * Lottie layer that fills its width-by-height rectangle with one color. Value callbacks can supply
 * an animated color or color filter. Bounds are built in layer space and mapped by the layer
 * matrix. Drawing multiplies the layer color's alpha, the transform opacity and the incoming
 * alpha, and skips the fill when the result is zero. The rect, corner array and path are reused on
 * each frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

public final class SolidLayerRenderer extends com.airbnb.lottie.model.layer.OooO00o {
    public final Layer layer;
    public final RectF rect = new RectF();
    public final LayerPaint paint;
    public final float[] points = new float[8];
    public final Path path = new Path();
    /**
     * Set by OooO when a callback targets key Integer 1; while set, it replaces the layer color
     * during drawing.
     */
    public ConstantKeyframeAnimation colorAnimation;
    /**
     * Set by OooO when a callback targets the colorFilter key.
     */
    public ConstantKeyframeAnimation colorFilterAnimation;

    public SolidLayerRenderer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        this.layer = layer;
        paint = new LayerPaint();
        // Starts fully transparent; the actual alpha is set on each draw.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layer.OooOO0o);
    }

    @Override
    public final void OooO(TransitionStateHolder lottieValueCallback, Object obj) {
        super.OooO(lottieValueCallback, obj);
        if (obj == DrawDefaults.colorFilter) {
            this.colorFilterAnimation = new ConstantKeyframeAnimation(lottieValueCallback, null);
        } else if (obj == Integer.valueOf(1)) {
            this.colorAnimation = new ConstantKeyframeAnimation(lottieValueCallback, null);
        }
    }

    @Override
    public final void OooO0O0(RectF rectF, Matrix matrix, boolean z) {
        super.OooO0O0(rectF, matrix, z);
        // Bounds run from the origin to the layer's width and height and are then mapped by
        // OooOOO, so the caller gets transformed bounds.
        rect.set(0, 0, layer.OooOO0, layer.OooOO0O);
        OooOOO.mapRect(rect);
        rectF.set(rect);
    }

    @Override
    public final void OooOO0o(Canvas canvas, Matrix matrix, int adjustedAlpha, com.airbnb.lottie.utils.OooO00o drawingLayer) {

        int alpha = Color.alpha(layer.OooOO0o);
        // A fully transparent layer color stops drawing before any paint setup, even if an
        // animated color is set.
        if (alpha == 0)
            return; // not visible

        final Integer solidColor = colorAnimation == null ? null : (Integer) colorAnimation.getValue();
        if (solidColor != null)
            paint.setColor(solidColor);
        else
            paint.setColor(layer.OooOO0o);

        final AnimationProgressController<Integer, Integer> transformOpacity = OooOo0o.OooOOOo;
        // Opacity is a percentage, and a missing transform opacity counts as 100.
        int alphaAnimation = transformOpacity == null ? 100 : transformOpacity.getValue();
        // Example: color alpha 255, opacity 50 and incoming alpha 255 give 1 × 0.5 × 1 × 255 =
        // 127.5, which is truncated to 127.
        int finalAlphaGradient = (int) (alpha / 255f * alphaAnimation / 100f * (adjustedAlpha / 255f) * 255f);
        paint.setAlpha(finalAlphaGradient);

        if (drawingLayer != null) {
            if (Color.alpha(drawingLayer.OooO0Oo) > 0) {
                // Float.MIN_VALUE keeps the blur radius above zero, because a zero radius removes
                // the shadow layer.
                paint.setShadowLayer(Math.max(drawingLayer.OooO00o, Float.MIN_VALUE), drawingLayer.OooO0O0, drawingLayer.OooO0OO, drawingLayer.OooO0Oo);
            } else
                paint.clearShadowLayer();

        } else
            paint.clearShadowLayer();

        final ConstantKeyframeAnimation cfa = colorFilterAnimation;
        if (cfa != null)
            paint.setColorFilter((ColorFilter) cfa.getValue());

        // Nothing is drawn when the combined alpha truncates to zero.
        if (finalAlphaGradient > 0) {
            // Corners are stored as x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left.
            points[0] = 0;
            points[1] = 0;

            points[2] = layer.OooOO0;
            points[3] = 0;

            points[4] = layer.OooOO0;
            points[5] = layer.OooOO0O;

            points[6] = 0;
            points[7] = layer.OooOO0O;

            // Mapping the four corners instead of the rect keeps rotation and skew, which an
            // axis-aligned rect would lose.
            matrix.mapPoints(points);

            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, paint);

        }
    }
}
