/*
 * Kotlin one-argument callback that, given an AnimatableStateScope, places the captured Placeable
 * at offset (0, 0) and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentHostInvoker implements Function1 {
    public final Placeable placeable;

    public ContentHostInvoker(Placeable placeable) {
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast without a check, so anything other than an AnimatableStateScope
        // fails here with ClassCastException.
        Placeable.AnimatableStateScope.place((Placeable.AnimatableStateScope) obj, this.placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
