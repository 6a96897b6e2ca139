/*
 * Restart lambda that re-runs StatusCard with the captured theme, content and scope on the given
 * Composer; the second argument is unboxed and otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusCardRestarter implements Function2 {

    public final StateHolder theme;
    public final Function1 content;
    public final Modifier2 scope;
    public final int changed;

    public StatusCardRestarter(StateHolder theme, Function1 function1, Modifier2 scope, int i) {
        this.theme = theme;
        this.content = function1;
        this.scope = scope;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the lowest bit of the stored changed mask, which Compose uses to force the
        // call to recompose, before updateChangedFlags adjusts the mask.
        StatusCardsKt.StatusCard(this.theme, this.content, this.scope, composer, ComposeUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
