/*
 * Reports a future's outcome to the owner by calling zzm on its OooO0o field: false when the
 * future fails and true when it succeeds. The success value is cast to zzbzu and not otherwise
 * read.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzcxj;
import com.google.android.gms.internal.ads.zzgzl;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

public final class PrivacyFutureCallback implements zzgzl {
    public final zzcxj owner;

    public PrivacyFutureCallback(zzcxj owner) {
        this.owner = owner;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        this.owner.OooO0o.zzm(false);
    }

    @Override
    public final void zzb(@NullableDecl Object obj) {
        zzbzu zzbzuVar = (zzbzu) obj;
        this.owner.OooO0o.zzm(true);
    }
}
