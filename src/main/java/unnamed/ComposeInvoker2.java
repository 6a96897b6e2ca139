/*
 * Renders ReaderShareSheetKt.PlaceholderRow with the supplied composer, ignoring the incoming
 * flags and always passing updateChangedFlags(1).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker2 implements Function2 {
    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer c = (Composer) composer;
        ((Integer) flags).intValue();
        ReaderShareSheetKt.PlaceholderRow(c, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
