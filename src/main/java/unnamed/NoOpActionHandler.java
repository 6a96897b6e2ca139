/*
 * Function1 that casts its argument to Placeable.AnimatableStateScope and returns Unit with no
 * other effect; a non-null argument of another type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpActionHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope animatableStateScope = (Placeable.AnimatableStateScope) obj;
        return Unit.INSTANCE;
    }
}
