/*
 * Base for evaluators that map a float to another float given two AnimationSpec4 arguments;
 * subclasses supply evaluate, and each instance carries a transform from an AnimatableStateScope
 * and a float to a float.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class CurveEvaluator2 {
    public final Function2<AnimatableStates.AnimatableStateScope, Float, Float> transform;

    public abstract float evaluate(float value, AnimationSpec4 spec2, AnimationSpec4 specWithTransform);

    public CurveEvaluator2(Function2<? super AnimatableStates.AnimatableStateScope, ? super Float, Float> transform) {
        this.transform = (Function2<AnimatableStates.AnimatableStateScope, Float, Float>) transform;
    }
}
