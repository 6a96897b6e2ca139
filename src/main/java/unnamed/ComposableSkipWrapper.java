/*
 * A composable body taking a label, a composer and a changed mask. It renders the shared content
 * from SkipWrapperSingletons through ContentHost when the composer's OooOoO0 check returns true,
 * and otherwise calls OooOO0o on the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableSkipWrapper implements Function3 {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String label = (String) p0;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) p1;
        int changed = (Integer) p2;
        // getClass throws NullPointerException on a null label; the label is not used after this.
        label.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear: changed 16 gives
        // false, 17 gives true.
        if (composer.OooOoO0(changed & 1, (changed & 17) != 16)) {
            ContentHost.render(SkipWrapperSingletons.INSTANCE.content, composer);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
