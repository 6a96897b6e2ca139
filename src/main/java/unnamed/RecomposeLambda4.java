/*
 * A Function2 taking a Composer and an Integer that calls BackgroundStackContent.showContent with
 * the stored state, content and flags. The Integer argument is unboxed and its value is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda4 implements Function2 {
    public final ComposableLambda content;
    public final int i;
    public final Modifier2 state;

    public RecomposeLambda4(Modifier2 modifier, ComposableLambda composableLambda, int i) {
        this.state = modifier;
        this.content = composableLambda;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // i|1 sets the lowest bit before ComposeUtils.shuffleBits transforms the value, so an i of
        // 4 passes shuffleBits(5).
        BackgroundStackContent.showContent(this.state, this.content, composer, ComposeUtils.shuffleBits(this.i | 1));
        return Unit.INSTANCE;
    }
}
