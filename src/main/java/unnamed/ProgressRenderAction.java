/*
 * Composable callback that draws a horizontal divider with the stored thickness, color and
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressRenderAction implements Function2 {
    public final Modifier2 modifier;
    public final float thickness;
    public final long color;

    public ProgressRenderAction(float f, int i, long j, Modifier2 modifier2) {
        this.modifier = modifier2;
        this.thickness = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Number) obj2).intValue();
        // The flags come from the constant 55 through ChangedFlags.updateChangedFlags, not from
        // the incoming int.
        DividerKt.HorizontalDivider2(this.thickness, ChangedFlags.updateChangedFlags(55), this.color, this.modifier, composer);
        return Unit.INSTANCE;
    }
}
