/*
 * Captures a modifier, two booleans, a state record, colors, a shape and a flags int, and replays
 * them into ContentComposables.render whenever Compose invokes it with a composer. Each invocation
 * hands the same captured values to render, so repeated calls redraw with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentFunction implements Function2 {
    public final Modifier2 content;
    public final int flags;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final UnsignedLongRecord state;
    public final StateSource colors;
    public final ColorFilterValue shape;

    public ComposableContentFunction(Modifier2 modifier2, boolean z, boolean z2, UnsignedLongRecord unsignedLongRecord, StateSource sliderColors, ColorFilterValue colorFilterValue, int i) {
        this.content = modifier2;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.state = unsignedLongRecord;
        this.colors = sliderColors;
        this.shape = colorFilterValue;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The second argument is only null-checked and then ignored. The flags passed on are the
        // captured ones with bit 0 forced on before ComposeFlags.updateChangedFlags, so 6 becomes
        // 7 and 7 stays 7.
        ContentComposables.render(this.content, this.isEnabled, this.isReadOnly, this.state, this.colors, this.shape, composer, ComposeFlags.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
