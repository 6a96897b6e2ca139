/*
 * Function0 that closes the captured resource each time it is invoked and returns Unit, so it fits
 * where a no-argument Kotlin callback is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0 {
    public final CloseableResource $deferred;

    public CloseAction(CloseableResource closeableResource) {
        this.$deferred = closeableResource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$deferred.close();
        return Unit.INSTANCE;
    }
}
