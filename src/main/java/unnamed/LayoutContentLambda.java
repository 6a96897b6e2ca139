/*
 * Recomposition lambda that repeats a ComposableLambda content call. It passes the sixteen
 * arguments captured when the group was composed, plus the composer given at recomposition. Both
 * stored changed masks go through ComposerUtils.getChangedFlags before the call. The Integer
 * second argument is cast and null-checked with getClass(), but its value is not used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda implements Function2 {
    public final Object arg$1;
    public final Object arg$10;
    public final Object arg$11;
    public final Object arg$12;
    public final Object arg$13;
    public final Object arg$14;
    public final Object arg$15;
    public final Object arg$16;
    public final Object arg$2;
    public final Object arg$3;
    public final Object arg$4;
    public final Object arg$5;
    public final Object arg$6;
    public final Object arg$7;
    public final Object arg$8;
    public final Object arg$9;
    public final ComposableLambda composable;
    public final int changed;
    public final int changed1;

    /**
     * The arguments are stored as arg$1 through arg$16 in parameter order, and they reach
     * invokeContent in that same order. Shifting any of them would hand a value to the wrong
     * parameter.
     */
    public LayoutContentLambda(ComposableLambda composableLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12, Object obj13, Object obj14, Object obj15, Object obj16, int i, int i2) {
        this.composable = composableLambda;
        this.arg$1 = obj;
        this.arg$2 = obj2;
        this.arg$3 = obj3;
        this.arg$4 = obj4;
        this.arg$5 = obj5;
        this.arg$6 = obj6;
        this.arg$7 = obj7;
        this.arg$8 = obj8;
        this.arg$9 = obj9;
        this.arg$10 = obj10;
        this.arg$11 = obj11;
        this.arg$12 = obj12;
        this.arg$13 = obj13;
        this.arg$14 = obj14;
        this.arg$15 = obj15;
        this.arg$16 = obj16;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Only the first mask gets its lowest bit set. For example, a derived value of 6 becomes
        // 7, while the second mask is passed without that bit.
        int updateChangedFlags = ComposerUtils.getChangedFlags(this.changed) | 1;
        int updateChangedFlags2 = ComposerUtils.getChangedFlags(this.changed1);
        this.composable.invokeContent(this.arg$1, this.arg$2, this.arg$3, this.arg$4, this.arg$5, this.arg$6, this.arg$7, this.arg$8, this.arg$9, this.arg$10, this.arg$11, this.arg$12, this.arg$13, this.arg$14, this.arg$15, this.arg$16, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }
}
