/*
 * Draw-behind lambda that first calls onPageChanged on its receiver and then draws a rounded
 * rectangle with the stored brush, offset, size and style.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerDrawFunction implements Function1 {
    public final re5 style;
    public final long offset;
    public final ShaderBrush2 brush;
    public final long size;

    public LayerDrawFunction(ShaderBrush2 brush, long offset, long size, re5 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        PageListener onDrawBehind = (PageListener) obj;
        onDrawBehind.onPageChanged();
        // The final 104 is the mask telling the $default helper which of the trailing arguments to
        // replace with their declared defaults.
        DrawScopeDefaults.drawRoundRectDefault$default(onDrawBehind, this.brush, this.offset, this.size, 0.0f, this.style, null, 0, 104);
        return Unit.INSTANCE;
    }
}
