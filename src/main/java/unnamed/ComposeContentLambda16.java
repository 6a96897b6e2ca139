/*
 * Compose calls this function back with a composer and an int. It then calls ImageOverlay again
 * with the same arguments it captured at construction. The stored flags and a fixed mask are both
 * passed through ComposeUtils.changedFlags before the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda16 implements Function2 {
    public final int flags;
    public final ContentAlignment config;
    public final AlignmentStrategy actions;
    public final Function1 content;
    public final ValueKey stateHolder;
    public final Modifier2 theme;

    /**
     * Of the two trailing ints, only i10 is kept, as flags.
     */
    public ComposeContentLambda16(ValueKey valueKey, Modifier2 modifier2, Function1 function1, AlignmentStrategy alignmentStrategy, ContentAlignment contentAlignment, int i, int i10) {
        this.stateHolder = valueKey;
        this.theme = modifier2;
        this.content = function1;
        this.actions = alignmentStrategy;
        this.config = contentAlignment;
        this.flags = i10;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The composer comes from the callback's argument. The first flags mask is a fixed value
        // run through changedFlags. The second mask comes from the stored flags.
        ImageOverlayKt.ImageOverlay(this.stateHolder, this.theme, this.content, this.actions, this.config, composer, ComposeUtils.changedFlags(1573297), ComposeUtils.changedFlags(this.flags));
        return Unit.INSTANCE;
    }
}
