/*
 * Lambda that re-invokes a layout composable with the modifier, arrangements, alignment, content
 * and flags captured at construction. It supplies the Composer it receives at call time, so the
 * same call can be replayed later with identical inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLayoutBlock implements Function2 {
    public final Modifier2 $modifier;
    public final androidx.compose.foundation.layout.OooO00o.OooO $horizontalArrangement;
    public final androidx.compose.foundation.layout.OooO00o.OooOo $verticalArrangement;
    public final AlignmentStrategy.IntAlignment $alignment;
    public final int $$changed;
    public final int $$changed1;
    public final ComposableLambda $content;
    public final int $$default;
    public final int $$dirty;

    public ComposeLayoutBlock(Modifier2 modifier, androidx.compose.foundation.layout.OooO00o.OooO horizontalArrangement, androidx.compose.foundation.layout.OooO00o.OooOo verticalArrangement, AlignmentStrategy.IntAlignment alignment, int i, int i2, ComposableLambda content, int i3, int i4) {
        this.$modifier = modifier;
        this.$horizontalArrangement = horizontalArrangement;
        this.$verticalArrangement = verticalArrangement;
        this.$alignment = alignment;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$content = content;
        // The eighth constructor argument is stored as $$dirty and the ninth as $$default, so
        // callers must pass them in that order.
        this.$$dirty = i3;
        this.$$default = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // ORing 1 into the stored dirty flags sets their lowest bit before shuffleBits turns them
        // into the flags for the layout call. The second invoke argument is only checked for null
        // and never used.
        int shuffleBits = ComposeUtils.shuffleBits(this.$$dirty | 1);
        Modifier2 modifier2 = this.$modifier;
        androidx.compose.foundation.layout.OooO00o.OooO horizontal = this.$horizontalArrangement;
        androidx.compose.foundation.layout.OooO00o.OooOo vertical = this.$verticalArrangement;
        AlignmentStrategy.IntAlignment intAlignment = this.$alignment;
        int i = this.$$changed;
        int i2 = this.$$changed1;
        // Argument order matters here. The two captured changed values come before content,
        // followed by the composer, then the recomputed flags, with the default mask last.
        androidx.compose.foundation.layout.OooOO0O.OooO00o(modifier2, horizontal, vertical, intAlignment, i, i2, this.$content, composer, shuffleBits, this.$$default);
        return Unit.INSTANCE;
    }
}
