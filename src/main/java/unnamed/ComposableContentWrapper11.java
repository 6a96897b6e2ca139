/*
 * Compose lambda that renders a confirm dialog body by passing its stored header, content, style,
 * text style and two colors to ConfirmDialogs.dialogContent. The changed flags are split into bit
 * 0 and a check of whether the low two bits differ from 2, and both go to the composer. For
 * example, flags 2 give changed 0 and skip false, while flags 3 give changed 1 and skip true. The
 * composer's answer chooses between rendering inside a group and the else branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper11 implements Function2 {
    public ComposableContentWrapper11(
            Function2 header, ComposableLambda buttonContent, Function2 inputLabel, TextStyleHolder2 inputKey,
            long cardColor, long summaryColor
    ) {
        // Parameter names do not match the fields they fill: buttonContent goes to style,
        // inputLabel goes to content, and inputKey goes to shape.
        this.header = header;
        this.style = buttonContent;
        this.content = inputLabel;
        this.shape = inputKey;
        this.colorA = cardColor;
        this.colorB = summaryColor;
    }

    public final Function2<androidx.compose.runtime.OooO00o, Integer, Unit> header;
    public final ComposableLambda style;
    public final Function2<androidx.compose.runtime.OooO00o, Integer, Unit> content;
    public final TextStyleHolder2 shape;
    public final long colorA;
    public final long colorB;

    @Override
    public final Object invoke(Object buttonHeaderComponent, Object changedFlags) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) buttonHeaderComponent;
        int i = ((Number) changedFlags).intValue();
        int changed = i & 1;
        boolean skip = (i & 3) != 2;
        androidx.compose.runtime.OooO00o c = composer;
        if (c.OooOoO0(changed, skip)) {
            composer.OooOOOo(-168976609);
            // The argument order differs from the field order, with style passed ahead of header.
            ConfirmDialogs.dialogContent(this.style, this.header, this.content, this.shape, this.colorA,
                    this.colorB, composer, 0);
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }

        return Unit.INSTANCE;
    }
}
