/*
 * Each call builds a new StateHolder seeded with the shared InitialState instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new StateHolder<>(InitialState.INSTANCE);
    }
}
