/*
 * Function2 that ignores its second argument and draws SettingsScreenComposables.InfoSection with
 * the given Composer, passing flags from updateChangedFlags(1); returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompositionAction implements Function2 {

    public CompositionAction() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SettingsScreenComposables.InfoSection(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
