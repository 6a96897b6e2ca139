/*
 * Lambda that re-invokes ActionCard with the captured content when called with a composer,
 * ignoring the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final Function0 $content;
    public final int $$default;

    public ComposeCallLambda(int i, Function0 function0) {
        this.$content = function0;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The captured int gets its lowest bit set, is passed through updateChangedFlags, and
        // becomes ActionCard's flags argument.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$$default | 1);
        ActionCardKt.ActionCard(this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
