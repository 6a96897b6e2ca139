/*
 * Composable re-call lambda: when invoked with a Composer, it calls StatusCardsKt.ValueText again
 * with the captured state, modifier and theme arguments, and it ignores the integer passed in.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper2 implements Function2 {
    public final int changedFlags;
    public final ThemeColors4 state;
    public final StateHolder modifier;
    public final Modifier2 theme;

    public ComposableWrapper2(ThemeColors4 themeColors4, StateHolder stateHolder, Modifier2 modifier2, int i) {
        this.state = themeColors4;
        this.modifier = stateHolder;
        this.theme = modifier2;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The low bit is set on the captured flags before ComposeUtils.updateChangedFlags adjusts
        // them for this call.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        StatusCardsKt.ValueText(this.state, this.modifier, this.theme, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
