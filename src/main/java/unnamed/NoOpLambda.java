/*
 * A function that takes an AnimatableStateScope and does nothing; the cast rejects other argument
 * types.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Placeable.AnimatableStateScope scope = (Placeable.AnimatableStateScope) obj;
        return Unit.INSTANCE;
    }
}
