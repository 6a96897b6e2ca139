/*
 * Compose content lambda that shows one text line from a string resource, at size 18, in the
 * shared text colour and the regular weight. It runs only when the composer asks for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeTextBlock implements Function3 {
    @Override
    public final Object invoke(Object t, Object t2, Object t3) {
        LayoutScope layoutScope = (LayoutScope) t;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) t2;
        int i = ((Number) t3).intValue();
        layoutScope.getClass();
        // Bit 1 of the change flags, and whether (i & 17) equals 16, decide whether the body runs;
        // otherwise the else branch runs instead.
        if (composer.OooOoO0(1 & i, (i & 17) != 16)) {
            TextComponents.text(StringResources.stringResource(composer, 2132017552), null, ColorUtils2.textColor, CorruptionHandler2.packInt(18), null, AppFontWeights.regular, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
