/*
 * A Compose restart lambda that re-runs BackgroundStackContent.showOverlay with the stored
 * modifier, content and flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeAction implements Function2 {
    public final Modifier2 modifier;
    public final ComposableContent content;
    public final int flags;

    public ComposableRecomposeAction(Modifier2 modifier, ComposableContent content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 is forced on before ComposeUtils.shuffleBits, so flags 4 goes in as 5. The
        // incoming changed argument is only cast and never used.
        int changedBits = ComposeUtils.shuffleBits(flags | 1);
        BackgroundStackContent.showOverlay(modifier, content, composer, changedBits);
        return Unit.INSTANCE;
    }
}
