/*
 * Cache loader that passes 20 to its parent. On a miss for an app id it reads the stored blob from
 * the service's database, parses it and installs it in the service. It then returns the entry that
 * the service's snapshot holds for that id.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzht;

public final class AppConfigCacheLoader extends ova {
    public final zzht service;

    public AppConfigCacheLoader(zzht service) {
        super(20);
        this.service = service;
    }

    @Override
    public final Object OooO00o(Object key) {
        String appId = (String) key;
        Preconditions.checkNotEmpty(appId);
        zzht service = this.service;
        service.OooO00o();
        Preconditions.checkNotEmpty(appId);
        DataBlob stored = service.OooO0O0.zzj().OooooO0(appId);
        // With nothing stored the miss stays a miss: null is returned, nothing is logged and
        // nothing is installed.
        if (stored == null) {
            return null;
        }
        service.OooO00o.zzaW().zzk().zzb("Populate EES config from database on cache miss. appId", appId);
        service.OooO0o(appId, service.OooO0oO(appId, stored.data));
        // The value is read back from the snapshot after OooO0o has run, so it reflects what that
        // call installed.
        return (com.google.android.gms.internal.measurement.zzc) service.OooOO0O.snapshot().get(appId);
    }
}
