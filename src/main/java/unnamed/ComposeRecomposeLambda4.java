/*
 * Function2 that replays a ComposableLambda with fifteen captured arguments and two captured flag
 * words. When invoked with a composer, it calls invokeComposable with arguments 1 to 15 in order,
 * then the composer and the two recomputed flag values. The changed Integer is unboxed but not
 * used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRecomposeLambda4 implements Function2 {
    public final ComposableLambda composable;
    public final Object capturedArg10;
    public final Object capturedArg11;
    public final Object capturedArg12;
    public final Object capturedArg13;
    public final Object capturedArg14;
    public final Object capturedArg15;
    public final Object capturedArg1;
    public final Object capturedArg2;
    public final Object capturedArg3;
    public final Object capturedArg4;
    public final Object capturedArg5;
    public final Object capturedArg6;
    public final Object capturedArg7;
    public final Object capturedArg8;
    public final Object capturedArg9;
    /**
     * Raw changed flags; on each invoke they are ORed with 1 before updateChangedFlags, so 6
     * becomes 7 while 7 stays 7.
     */
    public final int changedFlags;
    /**
     * Default flags pass through updateChangedFlags unchanged apart from that call.
     */
    public final int defaultFlags;

    /**
     * Each numbered argument is stored in the field with the same number, including the fifteenth,
     * whose parameter is named capturedArg15.
     */
    public ComposeRecomposeLambda4(ComposableLambda composableLambda,
            Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7,
            Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
            Object capturedArg15, int changedFlags, int defaultFlags) {
        this.composable = composableLambda;
        this.capturedArg1 = arg1;
        this.capturedArg2 = arg2;
        this.capturedArg3 = arg3;
        this.capturedArg4 = arg4;
        this.capturedArg5 = arg5;
        this.capturedArg6 = arg6;
        this.capturedArg7 = arg7;
        this.capturedArg8 = arg8;
        this.capturedArg9 = arg9;
        this.capturedArg10 = arg10;
        this.capturedArg11 = arg11;
        this.capturedArg12 = arg12;
        this.capturedArg13 = arg13;
        this.capturedArg14 = arg14;
        this.capturedArg15 = capturedArg15;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // A composer of another type throws ClassCastException.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) changed).intValue();
        this.composable.invokeComposable(this.capturedArg1, this.capturedArg2, this.capturedArg3, this.capturedArg4, this.capturedArg5, this.capturedArg6, this.capturedArg7, this.capturedArg8, this.capturedArg9, this.capturedArg10, this.capturedArg11, this.capturedArg12, this.capturedArg13, this.capturedArg14, this.capturedArg15, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
