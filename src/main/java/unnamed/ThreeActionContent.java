/*
 * Composable lambda that passes its three stored callbacks, in constructor order, to
 * SayHiNoCountLayout.SayHiNoCountContent with flags from ComposeUtils.shuffleBits(1), then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThreeActionContent implements Function2 {
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onOther;

    /**
     * The callbacks are stored as given, so every invoke forwards the same three instances.
     */
    public ThreeActionContent(Function0 function0, Function0 function02, Function0 function03, int i) {
        this.$onCancel = function0;
        this.$onConfirm = function02;
        this.$onOther = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        SayHiNoCountLayout.SayHiNoCountContent(this.$onCancel, this.$onConfirm, this.$onOther, composer, ComposeUtils.shuffleBits(1));
        return Unit.INSTANCE;
    }
}
