package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Each call creates a new ElapsedTimer labelled MainActivityOnCreate.
 */
public final class MainActivityCreateTracer implements Function0 {
    @Override
    public final Object invoke() {
        return new LaunchTracker.ElapsedTimer("MainActivityOnCreate");
    }
}
