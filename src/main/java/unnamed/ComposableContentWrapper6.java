/*
 * Compose content lambda that emits an ActionButton bound to the stored onClick, or calls
 * composer.OooOO0o instead when composer.OooOoO0 returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableContentWrapper6 implements Function3 {
    public final Function0 onClick;

    public ComposableContentWrapper6(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierChainScope scope = (ModifierChainScope)scopeArg;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)composerArg;
        int changed = (Integer)changedArg;
        scope.getClass();
        // The second argument is false only when changed has bit 4 set and bit 0 clear: changed 16
        // gives false, and 17 gives true.
        if (!composer.OooOoO0(changed & 1, (changed & 17) != 16)) {
            composer.OooOO0o();
        } else {
            ActionButtonKt.ActionButton(0, null, composer, this.onClick);
        }

        return Unit.INSTANCE;
    }
}
