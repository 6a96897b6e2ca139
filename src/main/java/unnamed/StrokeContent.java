/*
 * Draws a Lottie shape stroke with an animated colour and an optional colour filter. The
 * constructor hands the stroke's cap, join and other settings to StrokeRenderer, takes the colour
 * animation from the shape, listens to it and registers it on the layer. dispatch installs value
 * callbacks for the stroke colour or the colour filter. drawLayer puts the current colour and
 * filter on the paint before the base drawing.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeStroke;

public final class StrokeContent extends StrokeRenderer {

    public final String name;

    public final boolean hidden;

    public final IntKeyframeEvaluator colorAnimation;

    public final com.airbnb.lottie.model.layer.OooO00o layer;

    public ConstantKeyframeAnimation colorFilterAnimation;

    public StrokeContent(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.OooO00o baseLayer, ShapeStroke shapeStroke) {
        super(lottieDrawable,
                baseLayer,
                shapeStroke.OooO0oO.toPaintCap(),
                shapeStroke.OooO0oo.toPaintJoin(),
                shapeStroke.OooO,
                shapeStroke.OooO0o0,
                shapeStroke.OooO0o,
                shapeStroke.OooO0OO,
                shapeStroke.OooO0O0
        );
        layer = baseLayer;
        name = shapeStroke.OooO00o_4;
        hidden = shapeStroke.OooOO0;
        // The cast expects the shape's colour source to produce an IntKeyframeEvaluator; anything
        // else fails with ClassCastException.
        colorAnimation = (IntKeyframeEvaluator)shapeStroke.OooO0Oo.OooO00o();
        colorAnimation.addUpdateListener(this);
        baseLayer.OooO0OO(colorAnimation);
    }

    @Override
    public final void dispatch(TransitionStateHolder callback, Object object) {
        super.dispatch(callback, object);
        // reading a property constant loads the property holder class
        PointF originPoint = LottieProperties.originPoint;
        Integer strokeColor = 2;
        // This compares references; boxing 2 goes through Integer.valueOf and its cache, so it
        // matches a caller passing the same cached boxed 2.
        if (object == strokeColor) {
            colorAnimation.setValueCallback(callback);
        } else if (object == LottieProperties.colorFilter) {
            // Any earlier filter animation is removed from the layer before the new one is added,
            // so only one stays registered.
            if (colorFilterAnimation != null) {
                layer.OooOOOo(colorFilterAnimation);
            }
            colorFilterAnimation = new ConstantKeyframeAnimation(callback, null);
            colorFilterAnimation.addUpdateListener(this);
            layer.OooO0OO(colorFilterAnimation);
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int i2, com.airbnb.lottie.utils.OooO00o options) {
        // A hidden stroke skips both the paint update and the base drawing.
        if (hidden) {
            return;
        }
        // The colour is recomputed on every draw from the current keyframe and its interpolated
        // progress.
        paint.setColor(colorAnimation.evaluateInt(colorAnimation.getCurrentKeyframe(), colorAnimation.getInterpolatedProgress()));
        // Without a filter callback, the paint's colour filter is left as it was.
        if (colorFilterAnimation != null) {
            paint.setColorFilter((ColorFilter) colorFilterAnimation.getValue());
        }
        super.drawLayer(canvas, matrix, i2, options);
    }

    @Override
    public final String getName() {
        return name;
    }
}
