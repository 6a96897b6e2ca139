/*
 * Recomposition lambda that calls FirstRechargeScreens.RewardsSection again with the arguments
 * captured at construction, plus the composer it receives. The second argument is only
 * null-checked through getClass(). The changed flags are derived from the fixed value 7, not from
 * that argument or from the constructor's changed parameter, which is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeWrapperLambda implements Function2 {
    public final Function2 arg$6;
    public final Function2 arg$7;
    public final Modifier2 modifier;
    public final Function0 function0;
    public final Function1 function1;
    public final long longValue1;
    public final long longValue2;
    public final ProductsState state;

    public ComposeWrapperLambda(Modifier2 modifier, ProductsState productsState, long j, long j2, Function0 function0, Function1 function1, Function2 function2, Function2 function22, int changed) {
        this.longValue2 = j2;
        this.modifier = modifier;
        this.state = productsState;
        this.longValue1 = j;
        this.function0 = function0;
        this.function1 = function1;
        this.arg$6 = function2;
        this.arg$7 = function22;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7);
        // The call order differs from the field declaration order. longValue1 (the constructor's
        // j) comes before longValue2 (j2), and arg$6 and arg$7 follow function1 as the two
        // Function2 slots.
        FirstRechargeScreens.RewardsSection(this.modifier, this.state, this.longValue1, this.longValue2, this.function0, this.function1, this.arg$6, this.arg$7, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
