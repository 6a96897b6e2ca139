/*
 * Calls permitUnsafeIntentLaunch on the given VmPolicy builder and returns the result for
 * chaining.
 */
package unnamed;

import android.os.StrictMode;

public final class StrictModePolicies {
    public static StrictMode.VmPolicy.Builder allowUnsafeIntentLaunch(StrictMode.VmPolicy.Builder builder) {
        return builder.permitUnsafeIntentLaunch();
    }
}
