/*
 * Composable content slot that, when Compose invokes it with a composer, renders OnboardingCard
 * with the six values captured at construction and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClickAction;
    public final Function0 onDismissAction;
    public final Function0 onLongPressAction;
    public final boolean expanded;
    public final long timeoutMillis;

    public ComposableContentLambda(boolean enabled, boolean expanded, long timeoutMillis, Function0 onClickAction, Function0 onDismissAction, Function0 onLongPressAction, int value) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.timeoutMillis = timeoutMillis;
        this.onClickAction = onClickAction;
        this.onDismissAction = onDismissAction;
        this.onLongPressAction = onLongPressAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The incoming second argument must be an Integer, but the changed bitmask that
        // OnboardingCard gets as its last argument is built here from a fixed flag value instead.
        int changed = ComposeUtils.updateChangedFlags(196609);
        OnboardingCard.OnboardingCard(this.enabled, this.expanded, this.timeoutMillis, this.onClickAction, this.onDismissAction, this.onLongPressAction, composer, changed);
        return Unit.INSTANCE;
    }
}
