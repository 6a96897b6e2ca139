/*
 * A Function1 that only null-checks its StateHolderContract argument and builds a
 * ComposeStateHolder from two delegates: a float animation and a vector animation, each created
 * with AnimationSpecs3 and the arguments (null, 3).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowPairCreator implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        ((StateHolderContract) arg).getClass();
        return new ComposeStateHolder(AnimationSpecs3.floatAnimationWithConverter(new FloatSpecProvider()).provideDelegate(AnimationSpecs3.createFloatAnimation(null, 3)), AnimationSpecs3.vectorAnimationWithConverter(new VectorSpecProvider()).provideDelegate(AnimationSpecs3.createVectorAnimation(null, 3)));
    }
}
