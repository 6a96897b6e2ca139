/*
 * Wraps another zzyc and shifts values by offsetUs: zzb and zzc pass straight through, zzd adds
 * the offset to buffer.zze on a -4 result, and zze subtracts it before delegating.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzih;
import com.google.android.gms.internal.ads.zzlh;
import com.google.android.gms.internal.ads.zzyc;

import java.io.IOException;

public final class OffsetSampleStream implements zzyc {
    public final zzyc delegate;
    public final long offsetUs;

    public OffsetSampleStream(zzyc stream, long j) {
        this.delegate = stream;
        this.offsetUs = j;
    }

    @Override // com.google.android.gms.internal.ads.zzyc
    public final boolean zzb() {
        return this.delegate.zzb();
    }

    @Override // com.google.android.gms.internal.ads.zzyc
    public final void zzc() throws IOException {
        this.delegate.zzc();
    }

    @Override // com.google.android.gms.internal.ads.zzyc
    public final int zzd(zzlh holder, zzih buffer, int i) {
        int result = this.delegate.zzd(holder, buffer, i);
        // With offsetUs 1000, a delegate writing 5000 leaves 6000; other results leave the buffer
        // alone.
        if (result == -4) {
            buffer.zze += this.offsetUs;
            return -4;
        }
        return result;
    }

    @Override // com.google.android.gms.internal.ads.zzyc
    public final int zze(long j) {
        // The reverse shift, so zze(6000) reaches the delegate as 5000 when offsetUs is 1000.
        return this.delegate.zze(j - this.offsetUs);
    }
}
