/*
 * Zero-argument function that returns the owning AppBootstrap's initialized field, read fresh on
 * each invocation, not captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class OwnerValueProvider implements Function0 {
    public final AppBootstrap owner;

    public OwnerValueProvider(final AppBootstrap appBootstrap) {
        super();
        this.owner = appBootstrap;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return this.owner.initialized;
    }
}
