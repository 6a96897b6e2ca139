/*
 * Compose content lambda, taking a LayoutScope, composer and int flags, that either emits a single
 * Text built from a string resource and a resolved color, or skips.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeUnitContent implements Function3 {
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutScope scope = (LayoutScope) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The second argument is false only when intValue & 17 equals 16: flags 16 give false,
        // while 0 or 17 give true; when OooOoO0 returns false, OooOO0o runs instead of Text.
        if (composer.OooOoO0(intValue & 1, (intValue & 17) != 16)) {
            TextComponents.Text(StringResources.stringResource(composer, 2132017544), null, ComposeColorResolver.resolveColor(composer, 2131101662), CorruptionHandler2.packInt(16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
