/*
 * Function2 that holds the arguments for a restoreButton call. Each time it is invoked with a
 * composer, it calls MembershipPanelKt.restoreButton again with those same arguments; the second
 * argument is only cast to Integer and then ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 action;
    public final long packedValue;
    public final float floatValue;
    public final int changed;

    public RecomposeLambda(Modifier2 modifier2, Function0 function0, long j, float f, int i) {
        this.modifier = modifier2;
        this.action = function0;
        this.packedValue = j;
        this.floatValue = f;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is ORed into the stored flags before they pass through
        // updateChangedFlags, so the stored value itself never changes between calls.
        MembershipPanelKt.restoreButton(this.modifier, this.action, this.packedValue, this.floatValue, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
