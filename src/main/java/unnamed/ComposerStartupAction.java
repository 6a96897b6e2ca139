/*
 * Composable lambda that renders the prayer section preview with the given composer; the incoming
 * changed flags are unboxed but ignored, and shuffleBits(7) is passed instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposerStartupAction implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        SessionRenderer.PrayerSectionPreview(composer2, unnamed.ComposeUtils.shuffleBits(7));
        return Unit.INSTANCE;
    }
}
