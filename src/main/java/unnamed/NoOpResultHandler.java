/*
 * Accepts an AnimatableStateScope and returns Unit without acting on it; the cast makes any other
 * argument type fail with ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpResultHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        AnimatableViewHandler.AnimatableStateScope scope = (AnimatableViewHandler.AnimatableStateScope) obj;
        return Unit.INSTANCE;
    }
}
