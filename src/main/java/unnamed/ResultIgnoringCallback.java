package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Accepts an animatable state scope and does nothing with it, always returning Unit.
 */
public final class ResultIgnoringCallback implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        StateScopeHost.AnimatableStateScope scope = (StateScopeHost.AnimatableStateScope) obj;
        return Unit.INSTANCE;
    }
}
