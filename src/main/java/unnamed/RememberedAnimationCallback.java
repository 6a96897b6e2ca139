/*
 * Composable-style function of a composer and an int. It renders ErrorSectionContent with its two
 * stored callbacks, always passing changed flags computed from 1. The constructor's int argument
 * is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RememberedAnimationCallback implements Function2 {
    public final Function0 start;
    public final Function0 end;

    public RememberedAnimationCallback(Function0 function0, Function0 function02, int i) {
        this.start = function0;
        this.end = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        ButtonComposables.ErrorSectionContent(this.start, this.end, composer, ComposeUtils.changedFlags(1));
        return Unit.INSTANCE;
    }
}
