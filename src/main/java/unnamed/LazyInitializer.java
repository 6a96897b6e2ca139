/*
 * Value factory chosen by kind: 0 yields null, 1 a new InitialValue and any other kind a random
 * UUID string.
 */
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0 {
    public final int kind;

    public LazyInitializer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            case 0 -> null;
            case 1 -> new InitialValue();
            // Nothing is cached, so each call gives a different string.
            default -> UUID.randomUUID()
                    .toString();
        };
    }
}
