/*
 * Bundles twelve keyframe sources that describe a Lottie layer transform, plus a mutable flag. As
 * a LottieLayerFactory it builds no layer. Every field except the flag is set once through the
 * constructor. The no-argument form leaves all twelve null, so readers of this object must allow
 * for null sources.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public final class TransformKeyframes implements LottieLayerFactory {
    public final KeyframeContainer<PointF, PointF> position;
    public final KeyframeListProvider anchor;
    public final ListTransformer scale;
    public final FloatKeyframeAnimator rotation;
    public final IntKeyframeValue opacity;
    public final FloatKeyframeAnimator skew;
    public final FloatKeyframeAnimator skewAngle;
    public final FloatKeyframeAnimator startOpacity;
    public final FloatKeyframeAnimator endOpacity;
    public final FloatKeyframeAnimator startRotation;
    public final FloatKeyframeAnimator endRotation;
    public final FloatKeyframeAnimator shadow;
    /**
     * False on creation, and the only field that can change after construction.
     */
    public boolean dirty = false;

    /**
     * The parameter order differs from the field order: anchor comes first and position second.
     * Callers must pass them in that order, or the two values end up swapped.
     */
    public TransformKeyframes(
            KeyframeListProvider anchor,
            KeyframeContainer<PointF, PointF> position,
            ListTransformer scale,
            FloatKeyframeAnimator rotation,
            IntKeyframeValue opacity,
            FloatKeyframeAnimator skew,
            FloatKeyframeAnimator skewAngle,
            FloatKeyframeAnimator startOpacity,
            FloatKeyframeAnimator endOpacity,
            FloatKeyframeAnimator startRotation,
            FloatKeyframeAnimator endRotation,
            FloatKeyframeAnimator shadow) {
        this.anchor = anchor;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.startRotation = startRotation;
        this.endRotation = endRotation;
        this.shadow = shadow;
    }

    @Override
    public final TreeNode2 createLayer(LottieDrawable lottieDrawable,
                                ResponseData responseData,
                                com.airbnb.lottie.model.layer.OooO00o layer) {
        // Returns null for every argument, so callers asking this factory for a layer must handle
        // a null result.
        return null;
    }

    /**
     * Delegates with twelve nulls, leaving every keyframe source unset.
     */
    public TransformKeyframes() {
        this(null, null, null, null, null, null, null,
                null, null, null, null, null);
    }
}
