/*
 * Groups two fold resource groups, two float keyframe animators and one animated value, set once
 * in the constructor and read through public final fields, so the references cannot be reassigned.
 */
package unnamed;

public final class ConfigHolder5 {
    public final FoldResourceGroup firstGroup;
    public final FoldResourceGroup secondGroup;
    public final FloatKeyframeAnimator firstAnimator;
    public final FloatKeyframeAnimator secondAnimator;
    public final AnimatedValue animatedValue;

    /**
     * Arguments are stored without null checks, in order: the first of each pair goes to the first
     * field and the second to the second.
     */
    public ConfigHolder5(FoldResourceGroup foldResourceGroup, FoldResourceGroup foldResourceGroup2, FloatKeyframeAnimator floatKeyframeAnimator, FloatKeyframeAnimator floatKeyframeAnimator2, AnimatedValue animatedValue) {
        this.firstGroup = foldResourceGroup;
        this.secondGroup = foldResourceGroup2;
        this.firstAnimator = floatKeyframeAnimator;
        this.secondAnimator = floatKeyframeAnimator2;
        this.animatedValue = animatedValue;
    }
}
