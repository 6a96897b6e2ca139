/*
 * Holds a single zztk value passed in at construction; it has no behavior of its own.
 */
package unnamed;

import com.google.android.gms.internal.ads.zztk;

public final class ConfigHolder15 {
    public final zztk config;
    
    public ConfigHolder15(zztk config) {
        this.config = config;
    }

}
