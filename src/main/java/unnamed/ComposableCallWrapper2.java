/*
 * Captures every argument of one RechargeScreen call so Compose can run that call again later
 * through a Function2 that takes a Composer and an Integer. The constructor stores twelve values.
 * invoke reads them back unchanged and passes them in the same order to
 * RechargeScreenKt.RechargeScreen, together with the Composer it was given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper2 implements Function2 {
    public final ComposeModifier header;
    public final ProductsState content;
    public final long seed;
    public final Function0 onAction;
    public final Function2 onItemChange;
    public final Function2 itemContent;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    public final boolean enabled;
    public final Modifier2 style;
    /**
     * Bit flags from the original call. invoke ORs in 1 and passes the result through
     * ComposeUtils.updateChangedFlags; it does not forward them as they are.
     */
    public final int flags;

    public ComposableCallWrapper2(ComposeModifier composeModifier, ProductsState productsState, long j, Function0 onAction, Function2 onItemChange, Function2 function, Function0 function0, Function0 function02, Function0 function03, boolean z, Modifier2 modifier, int i) {
        this.header = composeModifier;
        this.content = productsState;
        this.seed = j;
        this.onAction = onAction;
        this.onItemChange = onItemChange;
        this.itemContent = function;
        this.onDismiss = function0;
        this.onConfirm = function02;
        this.onCancel = function03;
        this.enabled = z;
        this.style = modifier;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The Integer argument is cast and then dropped.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        ComposeModifier composeModifier = this.header;
        ProductsState productsState = this.content;
        long j = this.seed;
        Function0 function0 = this.onAction;
        Function2 function2 = this.onItemChange;
        Function2 function22 = this.itemContent;
        Function0 function02 = this.onDismiss;
        Function0 function03 = this.onConfirm;
        Function0 function04 = this.onCancel;
        boolean z = this.enabled;
        Modifier2 modifier2 = this.style;
        int i = this.flags;
        // Example: for flags 6, 6 | 1 gives 7, and that is what updateChangedFlags receives. The
        // low bit is set whatever flags held.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(i | 1);
        RechargeScreenKt.RechargeScreen(composeModifier, productsState, j, function0, function2, function22, function02, function03, function04, z, modifier2, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
