/*
 * Builds one shared zzaxg default at class load, from the zzj builder with zzo set to "E".
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzaxg;

public final class ConfigHolder12 {
    public static final zzaxg DEFAULT_CONFIG;

    static {
        zzawg builder = zzaxg.zzj();
        builder.zzo("E");
        DEFAULT_CONFIG = (zzaxg) builder.zzbm();
    }
}
