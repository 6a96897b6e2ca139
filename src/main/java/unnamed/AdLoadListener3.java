/*
 * Reports how one ad load ended to a shared loader: zza handles a failure and zzb a success. Both
 * measure elapsed time on the loader's clock against the start reading taken at construction.
 * Holding the loader's monitor, each one may first report the outcome to OooO0O0. Then, unless the
 * loader's OooO0oO flag is set, it records a VersionTag for the request in the loader's OooO0Oo
 * map and notifies OooO0o. The lock keeps these steps from interleaving with other callbacks on
 * the same loader.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzecr;
import com.google.android.gms.internal.ads.zzekk;
import com.google.android.gms.internal.ads.zzemz;
import com.google.android.gms.internal.ads.zzenr;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfkm;
import com.google.android.gms.internal.ads.zzfqg;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.Objects;

import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;

public final class AdLoadListener3 implements zzgzl {
    public final zzfir adRequest;
    public final String adUnitId;
    public final zzfjc responseBuilder;
    public final zzenr loader;
    public final zzfiu requestInfo;
    public final zzfqg slotBuilder;
    /**
     * Clock reading from loader.OooO00o taken when the load began; both callbacks subtract it from
     * a fresh reading to get the elapsed time.
     */
    public final long startTime;

    public AdLoadListener3(zzenr loader, long j, zzfiu requestInfo, zzfir adRequest, String str, zzfqg slotBuilder, zzfjc responseBuilder) {
        this.startTime = j;
        this.requestInfo = requestInfo;
        this.adRequest = adRequest;
        this.adUnitId = str;
        this.slotBuilder = slotBuilder;
        this.responseBuilder = responseBuilder;
        // Both callbacks read the loader's clock and synchronize on it, so a null loader is
        // rejected here instead of later inside a callback.
        Objects.requireNonNull(loader);
        this.loader = loader;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        int i;
        Integer num;
        zzenr loader = this.loader;
        long elapsedRealtime = loader.OooO00o.elapsedRealtime() - this.startTime;
        boolean isTimeout = th instanceof TimeoutException;
        // Failure kind: 2 timeout, 3 no fill, 4 cancelled, 5 invalid response, 1/6 other errors
        if (isTimeout) {
            i = 2;
            num = null;
        } else if (th instanceof zzemz) {
            i = 3;
            num = null;
        } else if (th instanceof CancellationException) {
            i = 4;
            num = null;
        } else if (th instanceof zzfjr) {
            i = 5;
            num = null;
        } else if (th instanceof zzecr) {
            // A zzecr gets code 1 only when its mapped error code is 3, otherwise 6. num comes
            // from the wrapped error only when flag zzci is on and the throwable is a zzekk whose
            // zzb() is non-null.
            i = zzfkm.zza(th).zza == 3 ? 1 : 6;
            com.google.android.gms.ads.internal.client.zze zzb;
            if ((Boolean) zzbd.zzc().zzd(zzbhe.zzci) && (th instanceof zzekk) && (zzb = ((zzekk) th).zzb()) != null) {
                num = zzb.zza;
            } else {
                num = null;
            }
        } else {
            i = 6;
            num = null;
        }
        // The report to OooO0O0 and the optional zzjG slot report run even when OooO0oO is set;
        // only the map write and the final notification depend on it.
        synchronized (loader) {
            if (loader.OooO0o0) {
                loader.OooO0O0.zza(this.requestInfo, this.adRequest, i, th instanceof zzekk ? (zzekk) th : null, elapsedRealtime);
            }
            if ((Boolean) zzbd.zzc().zzd(zzbhe.zzjG)) {
                zzfir request = this.adRequest;
                loader.OooO0OO.zza(this.slotBuilder.zza(this.responseBuilder, request, request.zzn), request.zzax);
            }
            if (!loader.OooO0oO) {
                // The tag replaces any earlier entry for this request and keeps the failure code
                // and the extra number chosen above.
                loader.OooO0Oo.put(this.adRequest, new VersionTag(this.adUnitId, this.adRequest.zzaf, i, elapsedRealtime, num));
                com.google.android.gms.ads.internal.client.zze error = zzfkm.zza(th);
                int code = error.zza;
                // For codes 3 and 0, a cause whose zzc differs from the string shown is rewrapped
                // as a zzekk with code 13, and the listener gets that converted error.
                if (code == 3 || code == 0) {
                    com.google.android.gms.ads.internal.client.zze cause = error.zzd;
                    if (cause != null && !cause.zzc.equals("com.google.android.gms.ads")) {
                        error = zzfkm.zza(new zzekk(13, error.zzd));
                    }
                }
                loader.OooO0o.zze(this.adRequest, elapsedRealtime, error);
                return;
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        zzenr loader = this.loader;
        long elapsedRealtime = loader.OooO00o.elapsedRealtime() - this.startTime;
        synchronized (loader) {
            if (loader.OooO0o0) {
                loader.OooO0O0.zza(this.requestInfo, this.adRequest, 0, null, elapsedRealtime);
            }
            // Unlike the failure path, a set OooO0oO flag ends the success path right after the
            // optional report, before any tag or listener work.
            if (loader.OooO0oO) {
                return;
            }
            // When the loader already knows this request, only the stored tag's timestamp is
            // overwritten with the new elapsed time. Otherwise a fresh tag with code 0 and no
            // extra number is stored.
            if (loader.OooO0O0(this.adRequest)) {
                ((VersionTag) loader.OooO0Oo.get(this.adRequest)).timestamp = elapsedRealtime;
            } else {
                loader.OooO0Oo.put(this.adRequest, new VersionTag(this.adUnitId, this.adRequest.zzaf, 0, elapsedRealtime, null));
            }
            loader.OooO0o.zzd(this.adRequest, elapsedRealtime, null);
        }
    }
}
