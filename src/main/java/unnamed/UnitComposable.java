/*
 * Composable lambda that draws UnitComposableContent.Content with the given composer and flags
 * from updateChangedFlags(1), and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UnitComposable implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        UnitComposableContent.Content(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
