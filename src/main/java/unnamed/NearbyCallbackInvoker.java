package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * NearbyMainActivity's observer of the place-posts result (kind 0): the result is only received
 * here (the place detail fragment binds it), so nothing is done with it. The original's other
 * kind built a Compose saveable-state holder, which is not in this tree and has no caller.
 */
public final class NearbyCallbackInvoker implements Function1 {
    public final int kind;

    public NearbyCallbackInvoker(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
