/*
 * Function2 that, given a Composer, calls the content renderer again with the captured modifier,
 * composable lambda and changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentInvoker3 implements Function2 {
    public final Modifier2 model;
    public final ComposableLambda style;

    public ComposableContentInvoker3(Modifier2 modifier, ComposableLambda composableLambda, int i) {
        this.model = modifier;
        this.style = composableLambda;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest flag bit before updateChangedFlags; for example, stored flags 6
        // become 7.
        ComposableContentHelper.render(this.model, this.style, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }

    public final int changedFlags;
}
