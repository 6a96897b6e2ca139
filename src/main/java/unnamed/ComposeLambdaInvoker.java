/*
 * Adapts a two-argument function call into a call to
 * VisibilityDurationEffect.trackVisibilityDuration. It passes along the stored content, action and
 * defaults, with a Composer cast from the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaInvoker implements Function2 {

    public final Function0 content;
    public final Function1 action;
    public final int changed;
    public final int defaults;

    public ComposeLambdaInvoker(final Function0 function0, final Function1 function1, final int changed, final int defaults) {
        this.content = function0;
        this.action = function1;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // The second argument is only checked for null, since getClass throws on null. The low bit
        // of changed is forced on before the updater sees it; for example, 6 becomes 7.
        final int n = ComposeUtils.updateChangedFlags(changed | 0x1);
        VisibilityDurationEffect.trackVisibilityDuration(this.content, this.action, composer, n, defaults);
        return Unit.INSTANCE;
    }
}
