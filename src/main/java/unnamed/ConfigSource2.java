/*
 * Exposes a config object, an integer status and a readiness flag.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzafc;

public interface ConfigSource2 {
    zzafc getConfig();

    int getStatus();

    boolean isReady();
}
