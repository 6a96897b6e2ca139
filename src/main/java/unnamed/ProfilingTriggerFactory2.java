/*
 * Creates a fresh ProfilingTrigger.Builder for trigger type 8, which callers then finish.
 */
package unnamed;

import android.os.ProfilingTrigger;

public final class ProfilingTriggerFactory2 {
   public static ProfilingTrigger.Builder createBuilder() {
      return new ProfilingTrigger.Builder(8);
   }
}
