/*
 * Immutable model of a gradient fill inside a Lottie shape layer. It holds the gradient type, fill
 * rule, color stops, center, start and end points, name and hidden flag. createContent turns the
 * model into a drawable piece for one layer.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public final class GradientFill implements ShapeContentModel {
    public final boolean hidden;
    public final FloatPairKeyframes colorStops;
    public final Path.FillType fillType;
    public final PointFKeyframeAnimation endPoint;
    public final AnimatableValue center;
    public final PointFKeyframeAnimation startPoint;
    public final GradientType gradientType;
    public final String name;

    /**
     * Parameter order differs from field order: the name comes first and the hidden flag last. The
     * first point animation becomes startPoint and the second becomes endPoint.
     */
    public GradientFill(String str, GradientType gradientType, Path.FillType fillType, FloatPairKeyframes floatPairKeyframes, AnimatableValue animatableValue, PointFKeyframeAnimation pointFKeyframeAnimation, PointFKeyframeAnimation pointFKeyframeAnimation2, boolean z) {
        this.gradientType = gradientType;
        this.fillType = fillType;
        this.colorStops = floatPairKeyframes;
        this.center = animatableValue;
        this.startPoint = pointFKeyframeAnimation;
        this.endPoint = pointFKeyframeAnimation2;
        this.name = str;
        this.hidden = z;
    }

    @Override
    public final TreeNode2 createContent(LottieDrawable lottieDrawable, ResponseData responseData, com.airbnb.lottie.model.layer.OooO00o layer) {
        // Each call builds a new renderer, and every renderer shares this model by reference.
        return new GradientFillRenderer(lottieDrawable, responseData, layer, this);
    }
}
