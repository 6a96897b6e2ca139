/*
 * Holds eleven arguments and two change masks so that a later call with only a composer and an int
 * can replay a ComposableLambda that takes all eleven plus the composer and two masks. The fields
 * are set once in the constructor and read on every invoke, so each replay passes the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaBridge implements Function2 {
    public final ComposableLambda lambda;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;
    public final Object arg10;
    public final Object arg11;
    public final int changed;
    public final int changed1;

    public ComposeLambdaBridge(ComposableLambda lambda, Object arg1, Object arg2, Object arg3,
                        Object arg4, Object arg5, Object arg6, Object arg7, Object arg8,
                        Object arg9, Object arg10, Object arg11, int changed, int changed1) {
        this.lambda = lambda;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the first mask after shuffleBits, while the second mask gets no such
        // bit. Both are derived afresh from the stored values, so repeated invokes pass identical
        // masks.
        int updatedChanged = ComposeUtils.shuffleBits(this.changed) | 1;
        int updatedChanged1 = ComposeUtils.shuffleBits(this.changed1);
        this.lambda.invoke(
                this.arg1,
                this.arg2,
                this.arg3,
                this.arg4,
                this.arg5,
                this.arg6,
                this.arg7,
                this.arg8,
                this.arg9,
                this.arg10,
                this.arg11,
                composer,
                updatedChanged,
                updatedChanged1);
        // Returns Unit because Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
