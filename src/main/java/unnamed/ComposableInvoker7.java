/*
 * Compose restart lambda: when the runtime calls it again with a composer, it re-runs the owner's
 * render with the captured arguments and content and with recomputed change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker7 implements Function2 {

    public final ComposableOwner owner;

    public final Object[] args;

    public final Function1 content;

    public final int changedFlags;

    public ComposableInvoker7(ComposableOwner ownerIns, Object[] parameters,
                              Function1 function1, int changedFlags) {
        this.owner = ownerIns;
        this.args = parameters;
        this.content = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the lowest bit before normalizeFlags runs, e.g. captured flags 6 become
        // 7.
        int changed = ComposeUtils.normalizeFlags(changedFlags | 1);
        final ComposableOwner ownerIns = owner;
        final Function1 function1 = content;
        final Object[] parameters = args;
        final int flags = changed;
        ownerIns.render(parameters, function1, composer, flags);
        return Unit.INSTANCE;
    }

}
