/*
 * Supplies a new NotificationHelper3 each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory16 implements Function0 {
    @Override
    public final Object invoke() {
        return new NotificationHelper3();
    }
}
