/*
 * Holds a name, two float animators, a transform keyframe set and a hidden flag. As a
 * LottieLayerFactory, it turns each createLayer call into a new AnimatedLayerContent.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class AnimatedLayerFactory implements LottieLayerFactory {
    public final String name;
    public final FloatKeyframeAnimator shapeStart;
    public final FloatKeyframeAnimator shapeEnd;
    public final TransformKeyframes shapeFill;
    public final boolean hidden;

    public AnimatedLayerFactory(String name, FloatKeyframeAnimator shapeStart, FloatKeyframeAnimator shapeEnd, TransformKeyframes shapeFill, boolean hidden) {
        this.name = name;
        this.shapeStart = shapeStart;
        this.shapeEnd = shapeEnd;
        this.shapeFill = shapeFill;
        this.hidden = hidden;
    }

    @Override
    public final TreeNode2 createLayer(LottieDrawable drawable, ResponseData responseData, com.airbnb.lottie.model.layer.OooO00o layer) {
        // The factory itself is passed so the content can read these fields; responseData is not
        // used.
        return new AnimatedLayerContent(drawable, layer, this);
    }
}
