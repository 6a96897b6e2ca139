/*
 * Renders SadaqahScreenKt.SurfaceContainer with the stored state and content, taking the composer
 * from the first argument. The constructor's int argument is not kept, and the flags passed are
 * always ComposeUtils.shuffleBits(0x31).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda9 implements Function2 {
    public final Modifier2 state;
    public final ScreenContent content;

    public ComposeLambda9(Modifier2 modifier, ScreenContent screenContent, int i) {
        this.state = modifier;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object composer, Object obj2) {
        ((Integer) obj2).getClass();
        SadaqahScreenKt.SurfaceContainer(this.state, this.content, (Composer) composer, ComposeUtils.shuffleBits(0x31));
        return Unit.INSTANCE;
    }
}
