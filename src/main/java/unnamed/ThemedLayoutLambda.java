/*
 * Compose restart lambda that calls ConfirmDialogs.ConfirmDialog again with the stored header,
 * body, footer, text style and both width longs. The changed flags come from the constant 1, not
 * from the constructor's flags argument. The int passed to invoke is only unboxed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedLayoutLambda implements Function2 {
    public final Function2 body;
    public final Function2 footer;
    public final HeaderSlot header;
    public final long maxWidth;
    public final long minWidth;
    public final TextStyleHolder2 textStyle;
    
    public ThemedLayoutLambda(final HeaderSlot header, final Function2 body, final Function2 footer, final TextStyleHolder2 textStyle, final long minWidth, final long maxWidth, final int flags) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
    }
    
    public final Object invoke(final Object o, final Object o2) {
        ((Number)o2).intValue();
        ConfirmDialogs.ConfirmDialog(this.header, this.body, this.footer, this.textStyle, this.minWidth, this.maxWidth, (androidx.compose.runtime.OooO00o)o, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
