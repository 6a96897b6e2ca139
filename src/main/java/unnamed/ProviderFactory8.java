/*
 * Creates a new exposure scroll listener bound to the captured tracker on every call, so each
 * caller gets its own listener.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ProviderFactory8 implements Function0 {
    public final ExposureTracker source;

    public ProviderFactory8(ExposureTracker tracker) {
        this.source = tracker;
    }

    @Override
    public final Object invoke() {
        return new ExpoScrollListener(this.source);
    }
}
