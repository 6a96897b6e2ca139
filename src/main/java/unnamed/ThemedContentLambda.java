/*
 * Compose lambda that renders MembershipScreen.MembershipActionBar with the captured selected,
 * state and enabled values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda implements Function2 {
    public final boolean selected;
    public final AlmsState state;
    public final boolean enabled;

    public ThemedContentLambda(boolean z, AlmsState almsState, boolean z2, int i) {
        selected = z;
        state = almsState;
        enabled = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        MembershipScreen.MembershipActionBar(selected, state, enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
