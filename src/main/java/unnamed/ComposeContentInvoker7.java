/*
 * Compose lambda that, when invoked with a composer and an Integer, calls
 * RechargeScreenKt.NoticeBox with the stored modifier, text and Function0, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker7 implements Function2 {
    public final Modifier2 modifier;
    public final AnnotatedText text;
    public final Function0 function0;

    public ComposeContentInvoker7(Modifier2 modifier, AnnotatedText text, Function0 function0, int i) {
        this.modifier = modifier;
        this.text = text;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked through getClass, and the changed flags passed
        // on are always updateChangedFlags(7) rather than that incoming value.
        RechargeScreenKt.NoticeBox(this.modifier, this.text, this.function0, composer, ComposeContent2.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
