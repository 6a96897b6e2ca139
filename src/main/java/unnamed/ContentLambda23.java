/*
 * Holds the arguments for one ConfirmDialogs.ConfirmDialog call and passes them unchanged each
 * time it is invoked as a two-argument function. This lets the dialog be composed again with the
 * same values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda23 implements Function2 {
    public final Modifier2 header;
    public final Function2 content;
    public final Function2 footer;
    public final ColorFilterValue shape;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long borderWidth;
    public final SlotLambda borderStroke;
    public final int changed;

    public ContentLambda23(Modifier2 modifier2, Function2 composableLambdaImpl, Function2 composableLambdaImpl2, ColorFilterValue shapesState, long j, long j2, long j3, long j4, SlotLambda slotLambda, int i) {
        this.header = modifier2;
        this.content = composableLambdaImpl;
        this.footer = composableLambdaImpl2;
        this.shape = shapesState;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.borderWidth = j4;
        this.borderStroke = slotLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        androidx.compose.runtime.OooO00o composer3 = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj3).intValue();
        // The stored changed flags get bit 0 set before ComposeUtils.shuffleBits transforms them,
        // so a stored 6 goes in as 7. The Integer given as the second argument is read but does
        // not affect the call.
        int shuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        ConfirmDialogs.ConfirmDialog(this.header, this.content, this.footer, this.shape, this.containerColor, this.contentColor, this.borderColor, this.borderWidth, this.borderStroke, composer3, shuffleBits);
        return Unit.INSTANCE;
    }
}
