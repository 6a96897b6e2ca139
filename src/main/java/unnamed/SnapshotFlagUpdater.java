/*
 * Callable that writes config into the snapshot storage of the request's owner at the request's
 * Uri. It wraps config with zzsv.zzb and applies a fresh zzse through zzc before storage.zza
 * writes it. IOException and RuntimeException are logged at WARNING, with request.OooO0OO in the
 * message, and are not rethrown. call returns null whether or not the write succeeds.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzlk;
import com.google.android.gms.internal.measurement.zzlz;
import com.google.android.gms.internal.measurement.zzqt;
import com.google.android.gms.internal.measurement.zzqv;
import com.google.android.gms.internal.measurement.zzru;
import com.google.android.gms.internal.measurement.zzse;
import com.google.android.gms.internal.measurement.zzsv;

import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.logging.Level;

public final class SnapshotFlagUpdater implements Callable {
    public final zzqt request;
    public final zzqv config;

    public SnapshotFlagUpdater(zzqt request, zzqv config) {
        this.request = request;
        this.config = config;
    }

    @Override
    public final Object call() {
        zzqv config = this.config;
        zzqt request = this.request;
        zzlk owner = request.OooO00o;
        zzse options = new zzse();
        try {
            zzru storage = owner.zzi();
            Uri uri = request.OooO0O0;
            zzsv update = zzsv.zzb(config);
            update.zzc(options);
            storage.zza(uri, update);
        } catch (IOException | RuntimeException e) {
            // Errors other than IOException and RuntimeException are not caught here and propagate
            // to the caller.
            zzlz.zzb(Level.WARNING, owner.zzg(), e, "Failed to update snapshot for %s flags may be stale.", request.OooO0OO);
        }
        return null;
    }
}
