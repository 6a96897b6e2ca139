/*
 * Restart callback for a composable. Given a Composer and an Integer that it only null-checks, it
 * calls LifecycleEffectKt2.observeLifecycle again with the stored action, content and adjusted
 * flags, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionContentWrapper implements Function2 {
    public final Function0 action;
    public final Function1 content;
    public final int changedRef;

    public ActionContentWrapper(Function0 function0, Function1 function1, int i) {
        this.action = function0;
        this.content = function1;
        this.changedRef = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is ORed into the stored flags before ComposeUtils.updateChangedFlags, so the call
        // receives them with that bit set.
        int apply = ComposeUtils.updateChangedFlags(this.changedRef | 1);
        LifecycleEffectKt2.observeLifecycle(this.action, this.content, composer, apply);
        return Unit.INSTANCE;
    }
}
