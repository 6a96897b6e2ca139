/*
 * Restart lambda for a composable: each time it is invoked it calls
 * MembershipComposables.GradientBox again with the captured modifier, three colors and flags,
 * using the Composer passed as the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokeAction implements Function2 {
    public final Modifier2 modifier;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final int changed;

    public ComposableInvokeAction(Modifier2 modifier2, long j, long j2, long j3, int i) {
        this.modifier = modifier2;
        this.firstColor = j;
        this.secondColor = j2;
        this.thirdColor = j3;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before they go through
        // ComposeUtils.updateChangedFlags, so every re-invocation passes the same adjusted flags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        MembershipComposables.GradientBox(this.modifier, this.firstColor, this.secondColor, this.thirdColor, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
