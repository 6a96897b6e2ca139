/*
 * Builds a shadow for a layer from five animated values. The constructor creates keyframe
 * animations for color, opacity, rotation, distance and blur radius from the effect, registers
 * itself as their listener, and adds each animation to container. Any value change calls
 * owner.OooO0Oo. buildDropShadow reads the current values into a shadow object, maps it through
 * the given matrix, and then maps it through the inverse of the matrix from
 * container.OooOo0o.OooO0o0().
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Matrix;

public final class ShapeLayerTransform implements KeyframeAnimation.ProgressUpdateListener {
    /**
     * Created on the first buildDropShadow call and reused afterwards to receive the inverted
     * matrix, so later calls allocate no new Matrix.
     */
    public Matrix tempMatrix;
    public final com.airbnb.lottie.model.layer.OooO00o owner;
    public final com.airbnb.lottie.model.layer.OooO00o container;
    public final IntKeyframeEvaluator color;
    public final FloatKeyframeEvaluator opacity;
    public final FloatKeyframeEvaluator rotation;
    public final FloatKeyframeEvaluator distance;
    public final FloatKeyframeEvaluator blurRadius;

    public ShapeLayerTransform(com.airbnb.lottie.model.layer.OooO00o owner, com.airbnb.lottie.model.layer.OooO00o container, FoldResourceSet effect) {
        this.owner = owner;
        this.container = container;
        KeyframeAnimation<Integer, Integer> colorAnimation = effect.getColor().createAnimation();
        this.color = (IntKeyframeEvaluator)colorAnimation;
        colorAnimation.addUpdateListener(this);
        container.OooO0OO(colorAnimation);
        this.opacity = effect.getOpacity().createAnimation();
        this.opacity.addUpdateListener(this);
        container.OooO0OO(this.opacity);
        this.rotation = effect.getRotation().createAnimation();
        this.rotation.addUpdateListener(this);
        container.OooO0OO(this.rotation);
        this.distance = effect.getDistance().createAnimation();
        this.distance.addUpdateListener(this);
        container.OooO0OO(this.distance);
        this.blurRadius = effect.getBlurRadius().createAnimation();
        this.blurRadius.addUpdateListener(this);
        container.OooO0OO(this.blurRadius);
    }

    public final com.airbnb.lottie.utils.OooO00o buildDropShadow(Matrix matrix, int parentAlpha) {
        // Degrees to radians.
        float angle = this.rotation.getFloatValue() * 0.017453292F;
        float distanceValue = (Float)this.distance.getValue();
        double angleRadians = angle;
        // offsetX is sin(a)·d and offsetY is cos(a+π)·d, which equals −cos(a)·d. Rotation 90 with
        // distance 10 gives (10, 0), and rotation 0 gives (0, −10).
        float offsetX = (float)Math.sin(angleRadians) * distanceValue;
        float offsetY = (float)Math.cos(angleRadians + 3.141592653589793) * distanceValue;
        float radius = (Float)this.blurRadius.getValue();
        int colorValue = (Integer)this.color.getValue();
        // Opacity is scaled by parentAlpha/255 and rounded: opacity 200 with parentAlpha 128 gives
        // round(100.39), which is 100.
        int argb = Color.argb(Math.round(((Float)this.opacity.getValue()).floatValue() * (float)parentAlpha / 255.0F), Color.red(colorValue), Color.green(colorValue), Color.blue(colorValue));
        com.airbnb.lottie.utils.OooO00o shadow = new com.airbnb.lottie.utils.OooO00o();
        // The blur radius is stored at a third of its animated value.
        shadow.OooO00o = radius * 0.33F;
        shadow.OooO0O0 = offsetX;
        shadow.OooO0OO = offsetY;
        shadow.OooO0Oo = argb;
        shadow.OooO0o0 = null;
        shadow.OooO0OO(matrix);
        if (this.tempMatrix == null) {
            this.tempMatrix = new Matrix();
        }

        this.container.OooOo0o.OooO0o0().invert(this.tempMatrix);
        shadow.OooO0OO(this.tempMatrix);
        return shadow;
    }

    /**
     * The caller's callback is wrapped so that the opacity animation receives its value multiplied
     * by 2.55.
     */
    public final void addValueCallback(TransitionStateHolder<Float> callback) {
        PercentToAlphaCallback alphaCallback = new PercentToAlphaCallback(callback);
        this.opacity.setValueCallback(alphaCallback);
    }

    @Override
    public final void onValueChanged() {
        this.owner.OooO0Oo();
    }
}
