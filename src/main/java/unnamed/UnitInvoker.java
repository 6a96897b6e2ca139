/*
 * No-op Function0 that returns Unit on every call, usable as an empty callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitInvoker implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
