/*
 * Wraps one IconTextRow.Content call as a Function2 so it can be rerun with a composer. The
 * modifier, text, action and content lambda are captured at construction and passed through
 * unchanged on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeInvoker3 implements Function2 {
    public final Modifier2 modifier;
    public final Function0 action;
    public final ComposableLambda content;
    public final String text;

    public ComposeInvoker3(Modifier2 modifier2, String str, Function0 function0, ComposableLambda composableLambda, int i) {
        this.modifier = modifier2;
        this.text = str;
        this.action = function0;
        this.content = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer. The second is cast to Integer and null-checked,
        // but the flags passed on come from updateChangedFlags(3073) instead.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = ComposeUtils.updateChangedFlags(3073);
        Modifier2 modifier2 = this.modifier;
        String str = this.text;
        Function0 function0 = this.action;
        ComposableLambda composableLambda = this.content;
        IconTextRow.Content(modifier2, str, function0, composableLambda, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
