/*
 * Reads the ButtonShape's currentAnimation field again on each invoke, so callers get its latest
 * value rather than a snapshot.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateValueSupplier implements Function0 {
    public final ButtonShape source;

    public StateValueSupplier(ButtonShape buttonShape) {
        this.source = buttonShape;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.source.currentAnimation;
    }
}
