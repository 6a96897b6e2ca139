/*
 * A composable lambda for the search hint. It draws the hint text at size 13, or skips drawing
 * when the composer reports no change.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int intValue = (Integer) obj2;
        // Content is emitted only when OooOoO0 accepts these bits of the changed flags; otherwise
        // OooOO0o is called on the composer.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            // The 13 is passed through CorruptionHandler2.packInt before it reaches text.
            TextComponents.text("Search key or value...", null, 0L, CorruptionHandler2.packInt(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
