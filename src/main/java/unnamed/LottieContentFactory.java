/*
 * Content model holding a float keyframe animation. On request, it turns into layer content bound
 * to the drawable, the layer and this model.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public final class LottieContentFactory implements LottieContentModel {
    public final KeyframeContainer<Float, Float> contentAnimation;

    // The name argument is not kept.
    public LottieContentFactory(String str, FloatKeyframeAnimator floatKeyframeAnimator) {
        this.contentAnimation = floatKeyframeAnimator;
    }

    @Override
    public final AnimationContent toContent(LottieDrawable drawable, ResponseData layerModel, com.airbnb.lottie.model.layer.OooO00o layer) {
        // The layer model argument is not used.
        return new LayerContent(drawable, layer, this);
    }
}
