/*
 * Supplier that returns a new random UUID each time it is invoked.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class RandomUuidFactory implements Function0 {
    @Override
    public final Object invoke() {
        return UUID.randomUUID();
    }
}
