/*
 * Captures the arguments of a composable call so the Compose runtime can invoke it later with a
 * composer and an integer. Each invocation renders the same content again with the captured
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper5 implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 onChange;
    public final UnsignedLongRecord config;
    public final Modifier2 state;

    /**
     * The trailing int parameter is not stored.
     */
    public ComposeLambdaWrapper5(boolean z, Function1 function1, Modifier2 modifier2, boolean z2, UnsignedLongRecord unsignedLongRecord, int i) {
        this.enabled = z;
        this.onChange = function1;
        this.state = modifier2;
        this.expanded = z2;
        this.config = unsignedLongRecord;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        ComposeContent.render(this.enabled, this.onChange, this.state, this.expanded, this.config, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
