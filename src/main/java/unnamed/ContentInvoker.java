/*
 * Re-runs the CloseIcon composable with the captured close callback when called with a Composer
 * and an Integer it does not use.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    public final Function0 onClose;
    public final int changed;

    public ContentInvoker(int changed, Function0 onClose) {
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The changed flags come from construction with 1 ORed in, not from the Integer argument.
        FirstRechargeGuideKt.CloseIcon(this.onClose, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
