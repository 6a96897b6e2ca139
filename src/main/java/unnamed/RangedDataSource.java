/*
 * Serves one byte stream from two sources. Positions before rangeLength come from the upstream
 * source, and later positions come from the fallback. Opening splits the requested span at that
 * boundary and opens each side it touches. Reads fill from upstream up to the boundary, then carry
 * on from the fallback in the same call. bytesRead tracks the absolute stream position.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.ads.zzgui;
import com.google.android.gms.internal.ads.zzgw;
import com.google.android.gms.internal.ads.zzhb;
import com.google.android.gms.internal.ads.zzhf;
import com.google.android.gms.internal.ads.zzhz;

import java.io.IOException;
import java.util.Map;

public final class RangedDataSource implements zzhb {
    public long bytesRead;
    public final long rangeLength;
    public final zzhb fallbackSource;
    public final zzgw upstream;
    public Uri uri;

    public RangedDataSource(zzgw zzgwVar, int i, zzhb zzhbVar) {
        this.upstream = zzgwVar;
        this.rangeLength = i;
        this.fallbackSource = zzhbVar;
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final int zza(byte[] bArr, int i, int i2) throws IOException {
        long j = this.bytesRead;
        int iZza = 0;
        if (j < this.rangeLength) {
            // The read size is capped so upstream never passes the boundary. With rangeLength 100,
            // position 90 and 30 requested, at most 10 bytes come from upstream.
            iZza = this.upstream.zza(bArr, i, (int) Math.min(i2, this.rangeLength - j));
            this.bytesRead += iZza;
        }
        if (this.bytesRead >= this.rangeLength) {
            // Once the boundary is reached, the rest of the buffer is offered to the fallback, so
            // one call can return bytes from both sources.
            int fallbackRead = this.fallbackSource.zza(bArr, i + iZza, i2 - iZza);
            iZza += fallbackRead;
            this.bytesRead += fallbackRead;
        }
        return iZza;
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final long zzb(zzhf zzhfVar) throws IOException {
        zzhf zzhfVar2;
        Uri uri = zzhfVar.zza;
        this.uri = uri;
        long j = zzhfVar.zze;
        zzhf zzhfVarE = null;
        // Part of the request that lies inside the upstream range
        if (j < this.rangeLength) {
            long j3 = zzhfVar.zzf;
            long j4 = this.rangeLength - j;
            // A length of -1 means unbounded, and such a request takes the whole rest of the
            // upstream range.
            zzhfVarE = new zzhf(uri, j, j3 != -1 ? Math.min(j3, j4) : j4, null);
        }
        // Part of the request that lies past the upstream range
        long j5 = zzhfVar.zzf;
        if (j5 == -1 || j + j5 > this.rangeLength) {
            long jMax = Math.max(this.rangeLength, j);
            long j6 = zzhfVar.zzf;
            // The fallback span starts at the boundary, or at the request start if that is later.
            // Start 90, length 30 and rangeLength 100 give an upstream span of 90 for 10 and a
            // fallback span of 100 for 20.
            zzhfVar2 = new zzhf(uri, jMax, j6 != -1 ? Math.min(j6, (j + j6) - this.rangeLength) : -1L, null);
        } else {
            zzhfVar2 = null;
        }
        long jZzb = 0;
        long jZzb2 = zzhfVarE != null ? this.upstream.zzb(zzhfVarE) : 0L;
        if (zzhfVar2 != null) {
            jZzb = this.fallbackSource.zzb(zzhfVar2);
        }
        // The position is set only after both opens, so later reads count from the requested
        // start.
        this.bytesRead = j;
        // The total is the sum of both opened lengths, or -1 when either side reports an unknown
        // length.
        return (jZzb2 == -1 || jZzb == -1) ? -1L : jZzb2 + jZzb;
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final Uri zzc() {
        return this.uri;
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final void zzd() throws IOException {
        // Closes both sources, upstream first.
        this.upstream.zzd();
        this.fallbackSource.zzd();
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final Map zzj() {
        return zzgui.zza();
    }

    @Override // com.google.android.gms.internal.ads.zzhb
    public final void zze(zzhz zzhzVar) {
    }
}
