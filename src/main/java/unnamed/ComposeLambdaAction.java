/*
 * A composable lambda that renders SettingsContent on every call and ignores the changed mask it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // updateChangedFlags(1) builds a fixed flag, so the content receives the same mask every
        // time.
        SettingsScreenComposables.SettingsContent(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
