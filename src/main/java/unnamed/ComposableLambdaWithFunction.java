/*
 * Adapts a composable call to Function2: invoking it with a Composer and a changed-flags integer
 * renders GradientActionBanner with the stored owner and block.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWithFunction implements Function2 {
    public final Modifier2 owner;
    public final Function1 block;

    public ComposableLambdaWithFunction(Modifier2 owner, Function1 block, int arg2) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changedVal) {
        Composer $composer = (Composer) composer;
        ((Integer) changedVal).intValue();
        // The changed value passed in is only unboxed, and the banner receives
        // updateChangedFlags(1) instead.
        int parameter1 = ComposeUtils.updateChangedFlags(1);
        
        ComposeComponents.GradientActionBanner(owner, block, $composer, parameter1);
        return Unit.INSTANCE;
    }
}
