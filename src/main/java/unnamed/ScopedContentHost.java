/*
 * Composable wrapper that forwards its captured state and onClick to ShowWhenVisible.content with
 * the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedContentHost implements Function2 {

    public final UiState state;
    public final Function0 onClick;
    public final int flags;

    public ScopedContentHost(UiState state, Function0 onClick, int flags) {
        this.state = state;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg is ignored; the value passed on comes from the flags fixed at construction
        // with bit 0 set, so flags 4 become 5 before updateFlags.
        int changed = ComposerUtils.updateFlags(this.flags | 1);
        ShowWhenVisible.content(this.state, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
