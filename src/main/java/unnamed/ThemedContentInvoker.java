/*
 * A function object that, given a Composer, renders the captured modifier, state holder and
 * content through RenderContent and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentInvoker implements Function2 {
    public final Modifier2 modifier;
    public final androidx.compose.runtime.OooO0o stateHolder;
    public final ComposableLambda content;
    public final int changed;

    public ThemedContentInvoker(Modifier2 modifier2, androidx.compose.runtime.OooO0o stateHolder, ComposableLambda composableLambda, int i) {
        this.modifier = modifier2;
        this.stateHolder = stateHolder;
        this.content = composableLambda;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is always set before the flags are updated; for example, changed=6 becomes 7
        // and changed=0 becomes 1.
        int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ComposeStateKt.RenderContent(this.modifier, this.stateHolder, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
