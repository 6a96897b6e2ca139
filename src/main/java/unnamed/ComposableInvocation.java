/*
 * Wraps a four-argument composable lambda call as a two-argument Function2. It stores the three
 * arguments and the change flags, then forwards them along with the Composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvocation implements Function2 {
    public final ComposableLambda lambda;
    public final Object owner;
    public final Object state;
    public final Object changed;
    public final int changedFlags;

    public ComposableInvocation(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, int i) {
        this.lambda = composableLambda;
        this.owner = obj;
        this.state = obj2;
        this.changed = obj3;
        this.changedFlags = i;
    }




    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed, and its value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The bitwise OR sets the lowest bit on whatever updateChangedFlags returns. For example,
        // 4 becomes 5.
        this.lambda.invoke(this.owner, this.state, this.changed, composer, ComposeUtils.updateChangedFlags(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
