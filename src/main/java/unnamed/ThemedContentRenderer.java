/*
 * Composable lambda that holds the arguments for BodyTextKt.IconText and, when invoked with a
 * composer, calls IconText with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContentRenderer implements Function2 {
    public final Modifier2 modifier;
    public final String text;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final Function0 onClick;


    public ThemedContentRenderer(Modifier2 modifier, String text, long value1, long value2, long value3, long value4, long value5, Function0 onClick, int changed) {
        super();
        this.modifier = modifier;
        this.text = text;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object intArg) {
        // The first argument must be an androidx.compose.runtime.OooO00o and the second an
        // Integer, otherwise the casts throw ClassCastException; the integer's value itself is
        // ignored.
        androidx.compose.runtime.OooO00o realComposer = (androidx.compose.runtime.OooO00o) composer;
        ((Integer) intArg).intValue();
        // The final IconText argument comes from shuffleBits on a fixed constant, not from the
        // constructor or from the invoke arguments.
        int param2 = ComposeUtils.shuffleBits(918580225);
        BodyTextKt.IconText(this.modifier, this.text, this.value1, this.value2, this.value3, this.value4, this.value5, this.onClick, realComposer, param2);
        return Unit.INSTANCE;
    }
}
