/*
 * Calls the sheet's close icon button with the stored close callback each time it is invoked with
 * a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeWrapper3 implements Function2 {
    public final Function0 onClose;
    public final int changed;

    public RecomposeWrapper3(int changed, Function0 onClose) {
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. The stored flags, with the lowest bit forced on, are passed
        // through ComposeUtils.shuffleBits to form the flags for the call.
        int updatedChanged = ComposeUtils.shuffleBits(this.changed | 1);
        SheetKt.CloseIconButton(this.onClose, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
