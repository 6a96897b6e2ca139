/*
 * Captures a ComposableLambda together with eighteen arguments and two flag masks, and replays the
 * call when invoked as a two-argument function with a Composer. Only the first invoke argument is
 * read, and it must be a Composer. Every replay passes the same stored arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker6 implements Function2 {
    /**
     * The composable whose content is rerun on each invoke.
     */
    public final ComposableLambda composable;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Both masks go through updateChangedFlags. The changed mask also gets bit 0 set by the OR
        // with 1, while defaultsChanged is passed without it.
        composable.invokeContent(
                arg0, arg1, arg2, arg3, arg4,
                arg5, arg6, arg7, arg8, arg9,
                arg10, arg11, arg12, arg13, arg14,
                arg15, arg16, arg17, composer,
                ComposeUtils.updateChangedFlags(changed) | 1,
                ComposeUtils.updateChangedFlags(defaultsChanged));
        return Unit.INSTANCE;
    }

    // Args
    public final Object arg0;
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
    public final Object arg12;
    public final Object arg13;
    public final Object arg14;
    public final Object arg15;
    public final Object arg16;
    public final Object arg17;
    public final int changed;
    public final int defaultsChanged;

    /**
     * Arguments are stored in the order invokeContent takes them, so arg0 through arg17 must stay
     * aligned with its parameter list.
     */
    public ComposeInvoker6(ComposableLambda lambda, Object arg0,
                           Object arg1, Object arg2, Object arg3,
                           Object arg4, Object arg5, Object arg6,
                           Object arg7, Object arg8, Object arg9,
                           Object arg10, Object arg11, Object arg12,
                           Object arg13, Object arg14, Object arg15,
                           Object arg16, Object arg17, int changed,
                           int defaultsChanged) {
        this.composable = lambda;
        this.arg0 = arg0;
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
        this.arg12 = arg12;
        this.arg13 = arg13;
        this.arg14 = arg14;
        this.arg15 = arg15;
        this.arg16 = arg16;
        this.arg17 = arg17;
        this.changed = changed;
        this.defaultsChanged = defaultsChanged;
    }
}
