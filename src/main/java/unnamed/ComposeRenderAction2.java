/*
 * Composable callback that draws ListComposablesKt.ListHost with the stored queue, modifier and
 * content each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeRenderAction2 implements Function2 {
    public final SnackbarQueue queue;
    public final Modifier2 modifier;
    public final Function3 content;

    public ComposeRenderAction2(SnackbarQueue queue, Modifier2 modifier, Function3 content, int i) {
        this.queue = queue;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // The flags passed to ListHost always come from the constant 7, not from the caller, so
        // the second invoke argument is never read and the constructor's int is not kept.
        int $dirty = ComposerUtils.updateChangedFlags(7);
        ListComposablesKt.ListHost(this.queue, this.modifier, this.content, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
