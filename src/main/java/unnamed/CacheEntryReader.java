/*
 * Reads one cached ad entry when run and completes a future with the result or an error. It picks
 * one of two lookup calls on the entry's cache service, checks that the response has contents,
 * wraps response.zzb() in a CacheInputStream and probes one byte before handing the stream and
 * response fields to zzbgb.zza. Both failure paths fail the future and call OooO00o on the owner's
 * cache object: a response with no contents, and any IOException or RemoteException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.internal.ads.zzbfm;
import com.google.android.gms.internal.ads.zzbfo;
import com.google.android.gms.internal.ads.zzbfp;
import com.google.android.gms.internal.ads.zzbfr;
import com.google.android.gms.internal.ads.zzbfz;
import com.google.android.gms.internal.ads.zzbgb;
import com.google.android.gms.internal.ads.zzcen;

import java.io.IOException;
import java.io.PushbackInputStream;

public final class CacheEntryReader implements Runnable {
    public final AdConnectionCallback owner;
    public final zzbfo entry;
    public final zzbfp cacheKey;
    public final AdFutureListener resultCallback;

    public CacheEntryReader(AdConnectionCallback adConnectionCallback, zzbfo cacheEntry, zzbfp key, AdFutureListener adFutureListener) {
        this.owner = adConnectionCallback;
        this.entry = cacheEntry;
        this.cacheKey = key;
        this.resultCallback = adFutureListener;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzcen resultFuture = this.resultCallback;
        zzbfz cache = this.owner.cache;
        try {
            zzbfr cacheService = this.entry.zzq();
            boolean altLookup = this.entry.zzp();
            zzbfp key = this.cacheKey;
            // zzp picks between zzf and zze for the same key. A RemoteException raised in this
            // block goes to the catch below.
            zzbfm response = altLookup ? cacheService.zzf(key) : cacheService.zze(key);
            if (!response.zza()) {
                resultFuture.zzd(new RuntimeException("No entry contents."));
                cache.OooO00o();
                return;
            }
            PushbackInputStream pushbackInputStream = new CacheInputStream(this.owner, response.zzb());
            // Reading one byte and pushing it back checks that the stream is not already at its
            // end without losing data. An empty stream becomes an IOException, so it takes the
            // same failure path as the catch.
            int read = pushbackInputStream.read();
            if (read == -1) {
                throw new IOException("Unable to read from cache.");
            }
            pushbackInputStream.unread(read);
            resultFuture.zzc(zzbgb.zza(pushbackInputStream, response.zzd(), response.zzg(), response.zzf(), response.zze()));
        } catch (IOException | RemoteException e) {
            int i = com.google.android.gms.ads.internal.util.zze.zza;
            zzo.zzg("Unable to obtain a cache service instance.", e);
            resultFuture.zzd(e);
            cache.OooO00o();
        }
    }
}
