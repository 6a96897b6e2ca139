/*
 * Content lambda for a Box scope. When $composer.OooOoO0 accepts the flags in $changed, it emits a
 * spacer of size 24 on an empty Modifier through SizeKt.OooO0o0; otherwise it calls
 * $composer.OooOO0o.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SpacerContent implements Function3 {
    @Override
    public final Object invoke(Object box, Object comp, Object changed) {
        ComposeScope2 $this$Box = (ComposeScope2) box;
        androidx.compose.runtime.OooO00o $composer = (androidx.compose.runtime.OooO00o) comp;
        int $changed = (Integer) changed;
        if ($composer.OooOoO0($changed & 1, ($changed & 0x11) != 0x10)) {
            ComposeSpacer.spacer(SizeKt.OooO0o0(Modifier2.Companion.INSTANCE, 24.0F), $composer);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
