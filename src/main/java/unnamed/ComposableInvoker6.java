/*
 * Function2 that calls ComposableRenderer.render again with the captured target, alignment and
 * lambda and the given composer. The Integer second argument is unboxed and not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker6 implements Function2 {
    public final int flags;
    public final ComposableTarget first;
    public final AlignmentStrategy second;
    public final ComposableLambda third;

    public ComposableInvoker6(ComposableTarget composableTarget, AlignmentStrategy alignmentStrategy, ComposableLambda composableLambda, int i) {
        this.first = composableTarget;
        this.second = alignmentStrategy;
        this.third = composableLambda;
        this.flags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets the lowest bit before updateChangedFlags runs. For example, flags 6
        // becomes 7.
        ComposableRenderer.render(this.first, this.second, this.third, composer, ComposeUtils.updateChangedFlags(this.flags | 1));   //以更新后的标志重新调用
        return Unit.INSTANCE;
    }
}
