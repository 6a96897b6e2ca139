/*
 * Re-runs ConfirmDialogs.render with the model, modifier, style and five colors it captured, using
 * the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderWithParams implements Function2 {
    public final int changed;
    public final long contentColor;
    public final long backgroundColor;
    public final long borderColor;
    public final long dividerColor;
    public final long shadowColor;
    public final DialogHost model;
    public final ColorFilterValue style;
    public final Modifier2 modifier;

    public RenderWithParams(DialogHost item, Modifier2 modifier, ColorFilterValue style, long backgroundColor, long contentColor, long borderColor, long dividerColor, long shadowColor, int changed) {
        this.model = item;
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.dividerColor = dividerColor;
        this.shadowColor = shadowColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Number) num).intValue();
        // The incoming int is ignored. Bit 0 is forced on in the stored changed flags before they
        // are updated for the call.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        ConfirmDialogs.render(model, modifier, style, backgroundColor, contentColor, borderColor, dividerColor, shadowColor, (androidx.compose.runtime.OooO00o) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
