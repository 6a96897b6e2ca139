/*
 * Captures a ComposableLambdaBlock and its arguments at construction, and on each invoke from
 * Compose forwards them with the supplied Composer to invokeComposable. All fields are final, so
 * every restart replays the same captured values with freshly derived flag words.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that invokes a composable lambda again with its 17 captured
 * arguments and the two updated changed flags.
 */
public final class ComposableLambdaWrapper4 implements Function2 {
    public final ComposableLambdaBlock realImpl;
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
    /**
     * First changed-flag word; on invoke it goes through updateChangedFlags and then has its
     * lowest bit forced on.
     */
    public final int changedBits;
    /**
     * Second changed-flag word; it goes through updateChangedFlags only, with no bit forced.
     */
    public final int otherInt;


    public ComposableLambdaWrapper4(
        ComposableLambdaBlock realImpl,
        Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15, Object arg16, Object arg17,
        int changedBits, int otherInt) {
        this.realImpl = realImpl;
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
        this.changedBits = changedBits;
        this.otherInt = otherInt;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The first argument must be a Composer and the second an Integer, which is unboxed and
        // discarded; any other type throws ClassCastException.
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        // OR with 1 sets bit 0 whatever updateChangedFlags returns: a result of 6 becomes 7, while
        // 7 stays 7.
        int changedBits1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changedBits) | 1;
        int changedBits2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(otherInt);

        // Call the actual implementation with all captured arguments and calculated flags
        realImpl.invokeComposable(
            this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6,
            this.arg7, this.arg8, this.arg9, this.arg10, this.arg11, this.arg12,
            this.arg13, this.arg14, this.arg15, this.arg16, this.arg17,
            composer, changedBits1, changedBits2
        );
        // Function2 must return an object, so the Kotlin Unit singleton stands for no result.
        return Unit.INSTANCE;
    }
}
