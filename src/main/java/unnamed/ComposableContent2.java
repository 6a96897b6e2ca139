/*
 * Composable lambda that draws a single Text with all-default arguments from a layout scope, a
 * Composer and an int of flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableContent2 implements Function3 {
    public ComposableContent2() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        LayoutScope layoutScope = (LayoutScope) scope;
        Composer composer2 = (Composer) composer;
        int flags2 = (Integer) flags;
        // The Text is emitted only when OooOoO0, given flags & 1 and whether flags & 17 differs
        // from 16, returns true; otherwise OooOO0o runs instead.
        if (composer2.OooOoO0(flags2 & 1, (flags2 & 17) != 16)) {
            Text.Text(null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer2, 6);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
