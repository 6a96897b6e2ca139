/*
 * Wraps a composable call so that it can be invoked later: invoke casts the first argument to the
 * Composer and calls DotWaveKt.drawDot with the three captured values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentBlockInvoker implements Function2 {
    public final Modifier2 stateHolder;
    public final Bubble contentSlot;
    public final Function1 onContent;

    /**
     * The int argument is not stored.
     */
    public ContentBlockInvoker(Modifier2 stateHolder, Bubble contentSlot, Function1 onContent, int i) {
        this.stateHolder = stateHolder;
        this.contentSlot = contentSlot;
        this.onContent = onContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Always passes the fixed value 385 through ComposeUtils.updateChangedFlags, whatever
        // flags the caller had.
        int changed = ComposeUtils.updateChangedFlags(385);
        DotWaveKt.drawDot(this.stateHolder, this.contentSlot, this.onContent, composer, changed);
        return Unit.INSTANCE;
    }
}
