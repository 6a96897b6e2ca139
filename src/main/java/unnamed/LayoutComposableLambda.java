/*
 * Restart lambda for a row/column layout call. It holds every argument of the OooOO0O.OooO0O0
 * call: the modifier, both arrangements, the alignment, the item and line limits, the
 * RowColumnImpl receiver, the content and both flag words. It replays that call with the same
 * values whenever Compose invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutComposableLambda implements Function2 {
    public final Modifier2 $modifier;
    public final androidx.compose.foundation.layout.OooO00o.OooO $horizontalArrangement;
    public final androidx.compose.foundation.layout.OooO00o.OooOo $verticalArrangement;
    public final Alignments.AlignmentStrategy $verticalAlignment;
    public final int $maxItems;
    public final int $maxLines;
    public final androidx.compose.foundation.layout.OooOOOO $this_RowColumnImpl;
    public final ComposableLambda $content;
    public final int $$changed;
    public final int $$default;

    public LayoutComposableLambda(Modifier2 modifier, androidx.compose.foundation.layout.OooO00o.OooO horizontalArrangement, androidx.compose.foundation.layout.OooO00o.OooOo verticalArrangement, Alignments.AlignmentStrategy alignmentStrategy, int i, int i2, androidx.compose.foundation.layout.OooOOOO rowColumnImpl, ComposableLambda composableLambda, int i3, int i4) {
        this.$modifier = modifier;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$verticalAlignment = alignmentStrategy;
        this.$maxItems = i;
        this.$maxLines = i2;
        this.$this_RowColumnImpl = rowColumnImpl;
        this.$content = composableLambda;
        this.$$changed = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets its lowest bit set and passes through updateChangedFlags. $$default
        // is handed over unchanged, so the set of parameters using their defaults stays the same
        // on every replay.
        androidx.compose.foundation.layout.OooOO0O.OooO0O0(this.$modifier, this.$horizontalArrangement, this.$verticalArrangement, this.$verticalAlignment, this.$maxItems, this.$maxLines, this.$this_RowColumnImpl, this.$content, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
