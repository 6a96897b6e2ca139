/*
 * A recompose callback for a Card composable. It keeps the card's content, colors, enabled state,
 * shape and both flag ints, and when Compose calls it with a Composer it invokes
 * CardComposables.Card again with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRecomposer implements Function2 {
    public final Modifier2 content;
    public final AlignmentStrategy colors;
    public final boolean enabled;
    public final ComposableLambda shape;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableRecomposer(Modifier2 modifier2, AlignmentStrategy alignmentStrategy, boolean z, ComposableLambda composableLambda, int i, int i2) {
        this.content = modifier2;
        this.colors = alignmentStrategy;
        this.enabled = z;
        this.shape = composableLambda;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only checked for null through getClass, and its value is
        // not read.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed flags before they pass through updateChangedFlags,
        // while defaultFlags are passed on unchanged.
        int changed = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        CardComposables.Card(this.content, this.colors, this.enabled, this.shape, composer, changed, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
