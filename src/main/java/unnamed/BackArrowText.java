/*
 * Renders a left-arrow character through TextComponents.Text when the composer check passes, with
 * CorruptionHandler2.packInt(20) as the fourth argument and placeholders elsewhere.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackArrowText implements Function2 {
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        final int intValue = (Integer) o2;
        // The second argument is false only when the two low flag bits equal 2, as for flags 2 or
        // 6.
        if (composer.OooOoO0((intValue & 0x1), (intValue & 0x3) != 0x2)) {
            TextComponents.Text("←", null, 0L, CorruptionHandler2.packInt(20),
                    null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262126);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
