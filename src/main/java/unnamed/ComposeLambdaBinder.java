/*
 * Function2 that re-invokes a four-argument ComposableLambda with the four values captured at
 * construction, using the Composer passed as the first argument. The second argument must be a
 * non-null Integer; it is only checked and never read, because the flags come from the captured
 * $$changed instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeLambdaBinder implements Function2 {
    /**
     * Changed-flag bits captured from the original call; they go through updateChangedFlags on
     * every invoke.
     */
    public final int $$changed;
    public final ComposableLambda $renderer;
    public final Object $value1;
    public final Object $value2;
    public final Object $value3;
    public final Object $value4;

    public ComposeLambdaBinder(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$renderer = composableLambda;
        this.$value1 = obj;
        this.$value2 = obj2;
        this.$value3 = obj3;
        this.$value4 = obj4;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The low bit is ORed in after updateChangedFlags runs, not before, so it is set in the
        // result whatever the helper returns.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed) | 1;
        this.$renderer.invoke(this.$value1, this.$value2, this.$value3, this.$value4, composer, flags);
        return Unit.INSTANCE;
    }
}
