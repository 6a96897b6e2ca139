/*
 * Wraps a call to MembershipDetailKt.DiscountCard as a composable Function2 and captures five
 * MutableState2 values and an action callback at construction. Each invoke passes them in that
 * order, with the composer and a flag value from ComposeUtils.shuffleBits(1573303). The integer
 * argument must be non-null because getClass is called on it, and it does not change the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda10 implements Function2 {
    public final MutableState2 titleState;
    public final MutableState2 subtitleState;
    public final MutableState2 iconState;
    public final MutableState2 actionState;
    public final MutableState2 extraState;
    public final Function0 onAction;

    /**
     * Fields follow the parameter order, and invoke forwards them to DiscountCard in that same
     * order, so swapping states here swaps them on the card.
     */
    public ScreenContentLambda10(MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23, MutableState2 mutableState24, MutableState2 mutableState25, Function0 function0, int i) {
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.iconState = mutableState23;
        this.actionState = mutableState24;
        this.extraState = mutableState25;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int shuffleBits = ComposeUtils.shuffleBits(1573303);
        MembershipDetailKt.DiscountCard(this.titleState, this.subtitleState, this.iconState, this.actionState, this.extraState, this.onAction, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
