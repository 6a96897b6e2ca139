/*
 * Compose restart lambda for ScrollableContainerKt.Scrollable. It captures every argument of one
 * Scrollable call: grid and row states, density, text style, enabled flag, color scheme, both
 * arrangements and the content function. It also keeps the two changed bitmasks, and it repeats
 * that same call whenever the composer invokes it. The incoming changed argument is ignored, and
 * the flags come from the stored masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LayoutContentLambda3 implements Function2 {
    public final Modifier2 modifier;
    public final LazyGridState gridState;
    public final Density density;
    public final RowState rowState;
    public final TextStyle textStyle;
    public final boolean enabled;
    public final Function1 content;
    public final ColorScheme3 colorScheme;
    public final androidx.compose.foundation.layout.OooO00o.OooOo verticalArrangement;
    public final androidx.compose.foundation.layout.OooO00o.OooO horizontalArrangement;
    public final int changed;
    public final int changedExtra;

    /**
     * Parameter order differs from field order: rowState comes before density here and in the
     * Scrollable call, so both orders must be kept in step.
     */
    public LayoutContentLambda3(Modifier2 modifier2, LazyGridState lazyGridState, RowState rowState, Density density, TextStyle textStyle, boolean z, ColorScheme3 colorScheme3, androidx.compose.foundation.layout.OooO00o.OooOo vertical, androidx.compose.foundation.layout.OooO00o.OooO horizontal, Function1 function1, int i, int i2) {
        this.modifier = modifier2;
        this.gridState = lazyGridState;
        this.rowState = rowState;
        this.density = density;
        this.textStyle = textStyle;
        this.enabled = z;
        this.colorScheme = colorScheme3;
        this.verticalArrangement = vertical;
        this.horizontalArrangement = horizontal;
        this.content = function1;
        this.changed = i;
        this.changedExtra = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on the first mask before updating, so a stored 0 becomes 1 and a 4
        // becomes 5; the second mask is updated without that bit.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        int updatedChangedExtra = ComposeUtils.updateChangedFlags(this.changedExtra);
        ScrollableContainerKt.Scrollable(this.modifier, this.gridState, this.rowState, this.density, this.textStyle, this.enabled, this.colorScheme, this.verticalArrangement, this.horizontalArrangement, this.content, composer, updatedChanged, updatedChangedExtra);
        return Unit.INSTANCE;
    }
}
