/*
 * Stores every argument of a StickerPickerScreen.StickerSheet call, so the call can be run again
 * later as a Function2 that receives the composer and an int.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper7 implements Function2 {
    public final int value;
    public final StatusPostViewModel viewModel;
    public final Function1 firstHandler;
    public final Modifier2 modifier;
    public final boolean secondFlag;
    public final boolean firstFlag;
    /**
     * The caller's changed bitmask. Each call ORs in 1 and passes the result through
     * ComposeUtils.shuffleBits.
     */
    public final int changed;
    public final Function0 action;
    public final Function1 secondHandler;
    public final int defaults;

    public ComposableLambdaWrapper7(Modifier2 modifier2, Function1 function1, Function0 function0, Function1 function12, boolean z, StatusPostViewModel statusPostViewModel, boolean z2, int i, int i2, int i3) {
        this.modifier = modifier2;
        this.firstHandler = function1;
        this.action = function0;
        this.secondHandler = function12;
        this.firstFlag = z;
        this.viewModel = statusPostViewModel;
        this.secondFlag = z2;
        this.value = i;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The fields are passed in StickerSheet's parameter order, which differs from the
        // constructor's order. The composer goes in just before the two masks.
        StickerPickerScreen.StickerSheet(this.modifier, this.firstHandler, this.action, this.secondHandler, this.firstFlag, this.viewModel, this.secondFlag, this.value, (androidx.compose.runtime.OooO00o) obj, ComposeUtils.shuffleBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
