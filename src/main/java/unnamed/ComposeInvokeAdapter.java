/*
 * Function2 taking a Composer and changed bits that calls ComposeHelpersKt.ShowDirectionalContent
 * with the stored state, content lambda and flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvokeAdapter implements Function2 {
    public final Modifier2 state;
    public final ComposableLambda callback;
    public final int flags;

    public ComposeInvokeAdapter(Modifier2 input, ComposableLambda dialog, int paddingMask) {
        this.state = input;
        this.callback = dialog;
        this.flags = paddingMask;
    }

    @Override 
    public final Object invoke(Object composer, Object changedBits) {
        Composer composerState = (Composer) composer;
        ((Integer) changedBits).getClass();
        // The flags passed on come from the stored value with bit 1 set. For example, a stored 4
        // becomes 5 before updateChangedFlags. The incoming changed bits are only null-checked.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeHelpersKt.ShowDirectionalContent(this.state, this.callback, composerState, updatedFlags);
        return Unit.INSTANCE;
    }
}
