/*
 * Returns a new ProfilingTrigger.Builder for the fixed trigger type 7 on each call.
 */
package unnamed;

import android.os.ProfilingTrigger;

public final class ProfilingTriggerFactory {
    public static ProfilingTrigger.Builder createBuilder() {
        return new ProfilingTrigger.Builder(7);
    }
}
