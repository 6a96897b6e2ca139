/*
 * Function2 that re-runs ComposeStateKt.StateContent with a captured Density and Function0, using
 * the Composer passed in and flags derived from the captured $$changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class ComposeStateLambda implements Function2 {
    public final Density $color;
    public final Function0 $title;
    /**
     * Changed-flag bits from the original call; ORed with 1 before updateChangedFlags on each
     * invoke.
     */
    public final int $$changed;

    public ComposeStateLambda(Density density, Function0 function0, int i) {
        this.$color = density;
        this.$title = function0;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeStateKt.StateContent(this.$color, this.$title, composer, flags);
        return Unit.INSTANCE;
    }
}
