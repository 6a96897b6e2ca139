/*
 * A restart lambda that calls StatusCard again with the captured state, callback and modifier
 * whenever Compose re-invokes it with a composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRecompositionLambda implements Function2 {
    public final Function1 callback;
    public final int changedFlags;
    public final StateHolder state;
    public final Modifier2 theme;

    public ComposeRecompositionLambda(StateHolder stateHolder, Function1 function1, Modifier2 modifier2, int i) {
        this.state = stateHolder;
        this.callback = function1;
        this.theme = modifier2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The saved flags are ORed with 1, the force bit, so this call is not skipped; the
        // incoming integer is ignored.
        StatusCardsKt.StatusCard(this.state, this.callback, this.theme, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
