/*
 * Captures thirteen arguments and two flag words and replays them into lambda each time it is
 * invoked with a composer, so the same call can be made again later with the same inputs. The
 * constructor only stores values. invoke passes arg1 through arg13 in order, then the composer,
 * then both flag words after each goes through ComposeUtils.updateChangedFlags, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction22 implements Function2 {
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
    /**
     * Both words are stored as the caller gave them; conversion happens on every invoke rather
     * than once here.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final b53 lambda;

    public ComposeContentFunction22(b53 composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, int i, int i2) {
        this.lambda = composableLambda;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
        this.arg5 = obj5;
        this.arg6 = obj6;
        this.arg7 = obj7;
        this.arg8 = obj8;
        this.arg9 = obj9;
        this.arg10 = obj10;
        this.arg11 = obj11;
        this.arg12 = obj12;
        this.arg13 = obj13;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 set, and it is set after conversion, so a stored 0
        // becomes updateChangedFlags(0) | 1 while changedFlags2 is converted with no extra bit;
        // because every argument is an Object, the order here must match the lambda's parameter
        // order exactly.
        this.lambda.OooOOO(this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.arg6, this.arg7, this.arg8, this.arg9, this.arg10, this.arg11, this.arg12, this.arg13, composer, ComposeUtils.updateChangedFlags(this.changedFlags) | 1, ComposeUtils.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
