/*
 * Function2 that, when invoked with a Composer as its first argument, renders
 * DialogComposables.dialog with the stored content, state, scope and locals, then returns Unit.
 * The second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeContentFunction2 implements Function2 {

    public final Function0 content;

    public final Modifier2 state;

    public final DialogOptions scope;

    public final ComposableLambda locals;

    /**
     * The trailing int argument is accepted but not stored.
     */
    public ComposeContentFunction2(Function0 function0, Modifier2 modifier2, DialogOptions dialogOptions, ComposableLambda composableLambda, int i) {
        this.content = function0;
        this.state = modifier2;
        this.scope = dialogOptions;
        this.locals = composableLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask comes from a fixed constant passed through updateChangedFlags, so it
        // never depends on the captured values.
        int changed = ComposeUtils.updateChangedFlags(3457);
        DialogComposables.dialog(this.content, this.state, this.scope, this.locals, composer, changed);
        return Unit.INSTANCE;
    }
}
