/*
 * Re-runs ThemedBackgroundBoxes.TintedBackgroundContent with the arguments captured at
 * construction. It takes only the Composer from the caller, ignores the second invoke argument and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker4 implements Function2 {
    public final Modifier2 composition;
    public final Function0 onAction;
    public final boolean enabled;
    public final ColorFilterValue theme;
    public final ULongQuad state;
    public final ComposableLambda content;
    public final int flags;

    public ComposeContentInvoker4(int i, ComposableLambda composableLambda,
                                  ULongQuad qVar, Modifier2 m, ColorFilterValue colorFilterValue, Function0 function0, boolean z) {
        this.composition = m;
        this.onAction = function0;
        this.enabled = z;
        this.theme = colorFilterValue;
        this.state = qVar;
        this.content = composableLambda;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get their lowest bit set before ComposeUtils.updateChangedFlags adjusts
        // them, and the result is the call's first argument.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        // The captured values go in the callee's order, which differs from the constructor's:
        // content, state, composition, theme, composer, onAction, enabled.
        ThemedBackgroundBoxes.TintedBackgroundContent(changedFlags, this.content, this.state,
                this.composition, this.theme, composer, this.onAction, this.enabled);
        return Unit.INSTANCE;
    }
}
