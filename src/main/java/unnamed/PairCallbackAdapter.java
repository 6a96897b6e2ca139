/*
 * Adapts a two-argument callback to one argument. For each AnimationState it passes the value,
 * plus the velocity vector after it goes through codecPairA's converter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairCallbackAdapter implements Function1 {
    public final Function2 callback;

    public PairCallbackAdapter(Function2 function2) {
        this.callback = function2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnimationState animationState = (AnimationState) obj;
        Object value2 = animationState.getValue2();
        Object invoke = CodecRegistry.codecPairA.converter.invoke(animationState.velocityVector);
        this.callback.invoke(value2, invoke);
        return Unit.INSTANCE;
    }
}
