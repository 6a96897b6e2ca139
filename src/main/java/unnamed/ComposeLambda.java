/*
 * Captures a color, a text style, a content function and changed flags, so that later they can be
 * replayed as a two-argument call into MainAxisSizer.provideStyle.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final long color;
    public final TextStyleHolder2 textStyle;
    public final Function2 content;
    public final int changed;

    public ComposeLambda(long color, TextStyleHolder2 textStyleHolder2, Function2 function2, int changed) {
        this.color = color;
        this.textStyle = textStyleHolder2;
        this.content = function2;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        ((Integer) changed).getClass();
        // The incoming int is only type-checked. The saved changed value gets its low bit forced
        // on (6 | 1 gives 7) and then goes through updateChangedFlags.
        int comparisonFlag = ComposeUtils.updateChangedFlags(this.changed | 1);
        MainAxisSizer.provideStyle(this.color, this.textStyle, this.content, composer, comparisonFlag);
        return Unit.INSTANCE;
    }
}
