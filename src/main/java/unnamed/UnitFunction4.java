/*
 * Casts its argument to Placeable.AnimatableStateScope and returns Unit without doing anything
 * else.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitFunction4 implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope scope = (Placeable.AnimatableStateScope) obj;
        return Unit.INSTANCE;
    }
}
