/*
 * A recompose callback that reruns ImageLayout with the captured arguments and the composer it
 * receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposeLambda implements Function2 {
    /**
     * The changed bitmask the captured ImageLayout call was made with.
     */
    public final int changedFlags;
    public final Modifier2 state;
    public final LayoutResult callback;
    public final String title;
    public final AlignmentStrategy action;
    public final Alignment model;
    public final ColorFilterHolder theme;

    public ComposableRecomposeLambda(Modifier2 modifier2, LayoutResult layoutResult, String str, AlignmentStrategy alignmentStrategy, Alignment alignment, ColorFilterHolder colorFilterHolder, int i) {
        this.state = modifier2;
        this.callback = layoutResult;
        this.title = str;
        this.action = alignmentStrategy;
        this.model = alignment;
        this.theme = colorFilterHolder;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Sets the lowest bit of the captured flags before passing them through
        // updateChangedFlags; for example, captured flags 6 go in as 7.
        int $changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        ImageContentKt.ImageLayout(this.state, this.callback, this.title, this.action, this.model, this.theme, composer, $changed);
        // The composer result is returned as Unit, as a Function2 callback for Compose requires.
        return Unit.INSTANCE;
    }
}
