/*
 * Composable body that takes a LayoutScope, a composer and change flags, null-checks the scope,
 * emits no content and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContent5 implements Function3 {

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        LayoutScope scope = (LayoutScope) receiver;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Example: changed 16 passes 0 and false to OooOoO0, while changed 17 passes 1 and true.
        if (!composer.OooOoO0(changed & 1, (changed & 0x11) != 16)) {
            // Nothing to compose here, so skip the rest of the group
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }

}
