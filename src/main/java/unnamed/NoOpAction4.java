/*
 * Zero-argument function that does nothing and returns Unit on each call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction4 implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
