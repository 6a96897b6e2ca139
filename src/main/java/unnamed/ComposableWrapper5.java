/*
 * Compose restart lambda that calls ErrorCodes.Content again with the captured flag, content
 * callback and defaults, using the composer it is handed during recomposition.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper5 implements Function2 {
    public final Function0 content;
    public final int changed;
    public final int defaults;
    public final boolean flag;

    public ComposableWrapper5(boolean flag, Function0 function0, int changed, int defaults) {
        this.flag = flag;
        this.content = function0;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the captured changed mask before passing it through
        // updateChangedFlags, as Compose restart code does.
        ErrorCodes.Content(this.flag, this.content, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
