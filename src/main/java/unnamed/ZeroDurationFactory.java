/*
 * Function0 that creates a new DrawResult holding 0L on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ZeroDurationFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new DrawResult(0L);
    }
}
