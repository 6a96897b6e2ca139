/*
 * Each invocation creates a new ElapsedTimer labelled LauncherActivityOnCreate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LauncherTraceFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new LaunchTracker.ElapsedTimer("LauncherActivityOnCreate");
    }
}
