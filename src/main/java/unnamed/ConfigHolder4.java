/*
 * Holds one zzsi reference, set once at construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzsi;

public final class ConfigHolder4 {
    public final zzsi config;

    public ConfigHolder4(zzsi zzsiVar) {
        this.config = zzsiVar;
    }
}
