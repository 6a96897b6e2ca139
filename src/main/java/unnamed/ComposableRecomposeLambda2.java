/*
 * Holds the arguments of one ScopedBinder.renderBinding call so it can be run again as a
 * two-argument function. The composer comes from the first argument, the second argument is
 * ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda2 implements Function2 {
    public final SettingsState $settingsState;
    public final ComposableLambda $valueContent;
    public final int $valueMenuPosition;
    public final Object $valueModifier;
    public final int $value$valueMenuPosition;

    public ComposableRecomposeLambda2(Object obj, int i, SettingsState settingsState, ComposableLambda composableLambda, int i2) {
        this.$valueModifier = obj;
        this.$valueMenuPosition = i;
        this.$settingsState = settingsState;
        this.$valueContent = composableLambda;
        this.$value$valueMenuPosition = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        // The lowest bit is set on the stored flags before ComposeUtils.updateChangedFlags
        // processes them; for example, stored flags 6 become 7.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.$value$valueMenuPosition | 1);
        ScopedBinder.renderBinding(this.$valueModifier, this.$valueMenuPosition, this.$settingsState, this.$valueContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
