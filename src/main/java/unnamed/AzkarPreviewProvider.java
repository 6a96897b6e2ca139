/*
 * Implements a two-argument function that ignores its second argument, casts the first to a
 * composer, and calls PreviewScreens.preview with flags from RecomposeFlags.updateChangedFlags(1),
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AzkarPreviewProvider implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        PreviewScreens.preview(composer, RecomposeFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
