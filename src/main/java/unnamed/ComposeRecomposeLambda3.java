/*
 * Restart lambda that calls a ComposableLambda again with six captured arguments and the Composer
 * it is given. The captured changedFlags pass through ComposeUtils.updateChangedFlags and then
 * have bit 1 ORed in, so that bit is always set on the call whatever was saved.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda3 implements Function2 {
    public final ComposableLambda owner;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int changedFlags;

    public ComposeRecomposeLambda3(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.owner = composableLambda;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null, by the getClass call that follows.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        owner.invoke(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, composer, ComposeUtils.updateChangedFlags(this.changedFlags) | 1);
        return Unit.INSTANCE;
    }
}
